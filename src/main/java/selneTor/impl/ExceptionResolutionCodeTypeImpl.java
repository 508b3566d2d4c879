/*
 * Holds a string value whose schema type also carries nine optional attributes that have no
 * namespace, and gives typed access to each of them. Each attribute has six accessors: a plain
 * String get/set pair, an xget/xset pair using the matching XMLBeans simple type, an isSet
 * presence test, and an unset that removes the attribute. Every accessor locks monitor(), calls
 * check_orphaned() and then works on the attribute through get_store(), using one of the QName
 * constants below as the key. Setters look the attribute up first and add it only when it is
 * absent, so they never create a second copy. Getters return null when the attribute is missing.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ExceptionResolutionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ExceptionResolutionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ExceptionResolutionCodeTypeImpl extends JavaStringHolderEx implements ExceptionResolutionCodeType {
    /**
     * Fixed serialization version; changing it stops instances that were serialized before the
     * change from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the complex flag to JavaStringHolderEx, so the string is handled as the
     * content of a complex type that can also hold the attributes below.
     */
    public ExceptionResolutionCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself, instead of the fixed true used by the public
     * constructor.
     */
    protected ExceptionResolutionCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute keys are QNames with no namespace, so they match only unprefixed attributes such
     * as listID on this element. All six accessors of one attribute share one key, and that shared
     * key is what ties its get, set, isSet and unset together.
     */
    private static final QName LISTID$0 = new QName("", "listID");
    private static final QName LISTAGENCYID$2 = new QName("", "listAgencyID");
    private static final QName LISTAGENCYNAME$4 = new QName("", "listAgencyName");
    private static final QName LISTNAME$6 = new QName("", "listName");
    private static final QName LISTVERSIONID$8 = new QName("", "listVersionID");
    private static final QName NAME$10 = new QName("", "name");
    /**
     * languageID is the only attribute whose xget/xset accessors use XmlLanguage.
     */
    private static final QName LANGUAGEID$12 = new QName("", "languageID");
    /**
     * listURI and listSchemeURI are the two attributes whose xget/xset accessors use XmlAnyURI.
     */
    private static final QName LISTURI$14 = new QName("", "listURI");
    private static final QName LISTSCHEMEURI$16 = new QName("", "listSchemeURI");

    /**
     * Gets the "listID" attribute
     */
    @Override
    public String getListID() {
        // All store access happens while holding the lock returned by monitor(), so a concurrent
        // setter cannot interleave with this read.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so that stale data is never read.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored value object for listID, or null when the
            // element has no such attribute.
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // A missing attribute gives null rather than an empty string, so callers can tell
                // an empty listID apart from no listID at all.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    @Override
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the store's own object cast to XmlNormalizedString, or null. This read never
            // creates the attribute.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    @Override
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    @Override
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that a repeated call reuses the same attribute. For
            // example, setListID("A") followed by setListID("B") leaves one listID attribute
            // holding B.
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                // The attribute is created in the store only on the first set.
                target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    @Override
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Uses the same find-or-add order as setListID, but the value comes from another
            // XmlNormalizedString through set() instead of from a plain String.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
            }
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    @Override
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getListID and xgetListID return null, and isSetListID returns false,
            // until the attribute is set again.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    @Override
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                // Returns null exactly when isSetListAgencyID would return false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    @Override
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Typed as XmlNormalizedString, the same class used for listID and listVersionID.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    @Override
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    @Override
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single listAgencyID attribute no matter how many times this
            // setter runs.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    @Override
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The typed object is fetched, or created if absent, before set() assigns the value of
            // listAgencyID to it.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    @Override
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the listAgencyID key is removed; the other attributes and the string content
            // stay as they are.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    @Override
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the SimpleValue interface, so this String getter works whatever typed
            // class xgetListAgencyName uses.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    @Override
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike listAgencyID, the typed accessor for this attribute uses XmlString rather
            // than XmlNormalizedString.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    @Override
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    @Override
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            // The text is written through the same SimpleValue interface that getListAgencyName
            // reads it back from.
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    @Override
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    @Override
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    @Override
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the attribute by LISTNAME$6, the key shared with setListName, isSetListName
            // and unsetListName.
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    @Override
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString view of listName, like listAgencyName and name, or null when the
            // attribute is absent.
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    @Override
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks that a stored object exists; it never reads the text.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    @Override
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    @Override
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                // Creates the attribute only when it is missing, then set() assigns it the value
                // of the given XmlString.
                target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
            }
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    @Override
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    @Override
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                // Returns null when the element has no listVersionID attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    @Override
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Gives the XmlNormalizedString view of listVersionID, or null when it is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    @Override
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    @Override
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // setListVersionID and xsetListVersionID write to the same stored object, so whichever
            // runs later decides the value.
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    @Override
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    @Override
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the version attribute; listID and listAgencyID stay if they are set.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // Returns null when the element has no name attribute. The key is the bare local
                // name, with no list prefix and no namespace.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the XmlString view of name, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // The name attribute is created here only when the lookup above found nothing.
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$10);
            }
            // Assigns the value of the given XmlString to the found or newly added name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    @Override
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                return null;
            }
            // Returns the raw stored text; this getter makes no language-tag checks of its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    @Override
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the stored XmlLanguage object, or null when languageID is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    @Override
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    @Override
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                // On first use this creates a languageID attribute typed as XmlLanguage, before
                // set() gives it the value of the argument.
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
            }
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLanguageID returns null and isSetLanguageID returns false.
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    @Override
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                return null;
            }
            // Returns the URI exactly as stored text; nothing here resolves or checks it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    @Override
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives the XmlAnyURI view of listURI, or null when it is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    @Override
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    @Override
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
            }
            // Both setters for listURI go through the same find-or-add step, so mixing them never
            // produces two listURI attributes.
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    @Override
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                // Creates the attribute typed as XmlAnyURI only when the lookup found none.
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
            }
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    @Override
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listURI only; listSchemeURI is a separate key and is left as it is.
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    @Override
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                // Returns null when listSchemeURI is absent, as all the other getters do for their
                // own attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    @Override
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Gives the XmlAnyURI view of listSchemeURI, or null.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    @Override
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    @Override
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // A new attribute would need its own QName key and these same six accessors, following
            // this same find-or-add and null-when-absent pattern.
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    @Override
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    @Override
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listSchemeURI under the same lock and orphan check that all the other
            // accessors use.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
