/*
 * Backs a schema type whose content is a single string value that also carries nine optional,
 * unqualified attributes. All data lives in the XMLBeans type store reached through get_store(),
 * not in Java fields. Each attribute has six accessors built the same way: a plain getter that
 * returns the text or null, an x-getter that returns the typed XmlObject or null, an isSet
 * presence test, a setter and an x-setter that find the attribute or create it first, and an unset
 * that removes it. Every accessor takes the monitor() lock and then calls check_orphaned() before
 * it touches the store. Calls on one tree from several threads are therefore serialised, and a
 * detached object is rejected before any read or write.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DocumentStatusCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DocumentStatusCodeType.
 *
 * This is a complex type.
 */
public class DocumentStatusCodeTypeImpl extends JavaStringHolderEx implements DocumentStatusCodeType {
    /**
     * Fixed serialization version; this class declares no instance fields, so only the superclass
     * state and the store are involved.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime calls this with the schema type of the instance. It passes true for the
     * superclass's boolean flag, while the protected constructor below lets a subclass choose that
     * flag itself.
     */
    public DocumentStatusCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected DocumentStatusCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Every QName here uses the empty namespace, so each attribute is matched without a prefix.
     * Each constant is the one key passed to every store call for its attribute, so changing an
     * attribute's name means changing only its QName here.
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
     * Gets the "listID" attribute
     */
    public String getListID() {
        // Locking on monitor() keeps the lookup and the read atomic with respect to other
        // accessors that lock the same object.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a live store, so nothing is read
            // from a node that has left its document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so a plain
            // read leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            // A missing attribute gives null rather than an empty string, which lets callers tell
            // the two apart: with listID="" present the result is "", and with no listID it is
            // null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listID" attribute
     */
    public XmlNormalizedString xgetListID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // This is the same lookup as getListID, but the stored object is returned typed as a
            // normalizedString instead of its text; the result is null when the attribute is
            // absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            return target;
        }
    }

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an attribute whose value is the empty string still
            // counts as set.
            return get_store().find_attribute_user(LISTID$0) != null;
        }
    }

    /**
     * Sets the "listID" attribute
     */
    public void setListID(String listID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: add_attribute_user is reached only when the lookup found nothing, so
            // repeated sets replace the value of the one attribute.
            target = (SimpleValue) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTID$0);
            }
            // The String is handed to the value object, which converts it to the attribute's type,
            // so this setter has no type-specific code.
            target.setStringValue(listID);
        }
    }

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(XmlNormalizedString listID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // The find-or-create steps match setListID, but the cast uses XmlNormalizedString so
            // that set(XmlObject) can be called on the stored object.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTID$0);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTID$0);
            }
            // set copies the argument's value into the stored attribute object; the argument
            // itself does not become part of the tree.
            target.set(listID);
        }
    }

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getListID and xgetListID return null and isSetListID returns false,
            // because the lookup no longer finds the attribute.
            get_store().remove_attribute(LISTID$0);
        }
    }

    /**
     * Gets the "listAgencyID" attribute
     */
    public String getListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listAgencyID follows the same read path as listID: the store lookup first, then null
            // when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public XmlNormalizedString xgetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // listAgencyID is typed as a normalizedString, like listID and listVersionID, so its
            // x-accessors use XmlNormalizedString.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            return target;
        }
    }

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // The comparison with null is the whole test, and no value is read.
            return get_store().find_attribute_user(LISTAGENCYID$2) != null;
        }
    }

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(String listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID$2);
            // For example, on an element without listAgencyID, setListAgencyID("6") takes this
            // branch and adds the attribute; a later call with "5" finds it and only replaces the
            // text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            target.setStringValue(listAgencyID);
        }
    }

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID$2);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID$2);
            }
            // The value is copied from the argument into the stored attribute, as in xsetListID.
            target.set(listAgencyID);
        }
    }

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute resets it to the state before any set, so isSetListAgencyID
            // then returns false.
            get_store().remove_attribute(LISTAGENCYID$2);
        }
    }

    /**
     * Gets the "listAgencyName" attribute
     */
    public String getListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    public XmlString xgetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // From here the x-accessor type becomes XmlString for listAgencyName, listName and
            // name, in place of the normalizedString used by the ID attributes.
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            return target;
        }
    }

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTAGENCYNAME$4) != null;
        }
    }

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(String listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME$4);
            // Reuses an existing listAgencyName when one is present, so a second call overwrites
            // the text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.setStringValue(listAgencyName);
        }
    }

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(XmlString listAgencyName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME$4);
            // The cast is to XmlString because that is the type these x-accessors expose for
            // listAgencyName.
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME$4);
            }
            target.set(listAgencyName);
        }
    }

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset is the only way to make this attribute absent again once it exists, since
            // neither setter ever removes it.
            get_store().remove_attribute(LISTAGENCYNAME$4);
        }
    }

    /**
     * Gets the "listName" attribute
     */
    public String getListName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                return null;
            }
            // The text is returned as stored; getStringValue does the conversion, and this code
            // adds none of its own.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listName" attribute
     */
    public XmlString xgetListName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            return target;
        }
    }

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other isSet methods, this only checks whether the lookup returns a value
            // object.
            return get_store().find_attribute_user(LISTNAME$6) != null;
        }
    }

    /**
     * Sets the "listName" attribute
     */
    public void setListName(String listName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                // The attribute is created only when it is absent; its text is written on the next
                // line in both cases.
                target = (SimpleValue) get_store().add_attribute_user(LISTNAME$6);
            }
            target.setStringValue(listName);
        }
    }

    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(XmlString listName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LISTNAME$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LISTNAME$6);
            }
            // This copies the value of the given XmlString into the stored listName attribute.
            target.set(listName);
        }
    }

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTNAME$6);
        }
    }

    /**
     * Gets the "listVersionID" attribute
     */
    public String getListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listVersionID uses the normalizedString type again, so its x-accessors match those
            // of listID and listAgencyID.
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public XmlNormalizedString xgetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the stored normalizedString object, or null when listVersionID is absent.
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            return target;
        }
    }

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTVERSIONID$8) != null;
        }
    }

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(String listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // The same text write as every other plain setter; only the QName key differs.
            target.setStringValue(listVersionID);
        }
    }

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(XmlNormalizedString listVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID$8);
            if (target == null) {
                target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID$8);
            }
            // Copies the value of the argument into the listVersionID attribute object.
            target.set(listVersionID);
        }
    }

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getListVersionID returns null.
            get_store().remove_attribute(LISTVERSIONID$8);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This reads the attribute called name in the empty namespace, not the element's own
            // tag name.
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString for the name attribute, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$10) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                // Adds the name attribute only on the first set; later calls overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(NAME$10);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$10);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$10);
            }
            // Copies the value of the given XmlString into the name attribute.
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$10);
        }
    }

    /**
     * Gets the "languageID" attribute
     */
    public String getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // languageID is the one attribute whose x-accessors use XmlLanguage, the xs:language
            // type; the plain getter and setter still move plain text.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public XmlLanguage xgetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // The cast to XmlLanguage matches the type exposed by xgetLanguageID and
            // xsetLanguageID.
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            return target;
        }
    }

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGEID$12) != null;
        }
    }

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(String languageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID$12);
            }
            // The string goes to the value object unchanged; this method does no language-tag
            // handling.
            target.setStringValue(languageID);
        }
    }

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(XmlLanguage languageID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$12);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$12);
            }
            // Copies the value of the given XmlLanguage into the languageID attribute.
            target.set(languageID);
        }
    }

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGEID$12);
        }
    }

    /**
     * Gets the "listURI" attribute
     */
    public String getListURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listURI and listSchemeURI are typed as XmlAnyURI in their x-accessors. The plain
            // getter returns the text as a String, not a java.net.URI, so no URI parsing happens
            // here.
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public XmlAnyURI xgetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI, or null when listURI is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            return target;
        }
    }

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LISTURI$14) != null;
        }
    }

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(String listURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTURI$14);
            }
            // Writes the URI text through the same path as the other plain setters.
            target.setStringValue(listURI);
        }
    }

    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(XmlAnyURI listURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTURI$14);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTURI$14);
            }
            target.set(listURI);
        }
    }

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LISTURI$14);
        }
    }

    /**
     * Gets the "listSchemeURI" attribute
     */
    public String getListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // listSchemeURI is read the same way as listURI: a store lookup, then null when the
            // attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public XmlAnyURI xgetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            return target;
        }
    }

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only; an empty URI string still counts as set.
            return get_store().find_attribute_user(LISTSCHEMEURI$16) != null;
        }
    }

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(String listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // The attribute is created on first use, and the text is written in both cases.
            target.setStringValue(listSchemeURI);
        }
    }

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI$16);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI$16);
            }
            // Copies the value of the given XmlAnyURI into the listSchemeURI attribute.
            target.set(listSchemeURI);
        }
    }

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes listSchemeURI; it is the last of the nine attributes and follows the same
            // removal path as the others.
            get_store().remove_attribute(LISTSCHEMEURI$16);
        }
    }
}
