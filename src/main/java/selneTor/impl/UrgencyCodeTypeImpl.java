/*
 * Exposes an XML code value whose text is held by JavaStringHolderEx, plus nine optional
 * unqualified attributes stored in the XMLBeans store. Each attribute has the same six accessors:
 * get returns its text or null, xget returns the typed store object or null, isSet tests presence,
 * set and xset create the attribute on first write and overwrite it after that, and unset removes
 * it. Every accessor takes the monitor() lock and calls check_orphaned() before using get_store(),
 * so access to one document is serialized and a detached object is rejected. No instance state is
 * kept here; all values live in the store, and the class only holds the static attribute names.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.UrgencyCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The element's own text is the code value kept by the base class; none of the methods below read
 * or change that text, only the attributes around it.
 */
public class UrgencyCodeTypeImpl extends JavaStringHolderEx implements UrgencyCodeType {

	private static final long	serialVersionUID	= 1L;
	/**
	 * Every attribute name uses the empty namespace, so lookups match only unqualified attributes,
	 * such as listID="x", and not a prefixed attribute with the same local name.
	 */
	private static final QName	LISTID				= new QName("", "listID");
	private static final QName	LISTAGENCYID		= new QName("", "listAgencyID");
	private static final QName	LISTAGENCYNAME		= new QName("", "listAgencyName");
	private static final QName	LISTNAME			= new QName("", "listName");
	private static final QName	LISTVERSIONID		= new QName("", "listVersionID");
	private static final QName	NAME				= new QName("", "name");
	private static final QName	LANGUAGEID			= new QName("", "languageID");
	private static final QName	LISTURI				= new QName("", "listURI");
	private static final QName	LISTSCHEMEURI		= new QName("", "listSchemeURI");

	/**
	 * Used when the schema type system builds an instance; it passes true as the second flag to
	 * JavaStringHolderEx, while the protected constructor lets a subclass pick that flag.
	 */
	public UrgencyCodeTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected UrgencyCodeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Returns the attribute's lexical text, or null when the attribute is absent, so a missing
	 * attribute and listID="" (which gives "") can be told apart.
	 */
	public String getListID() {
		// Holding the store's monitor keeps the find and the read atomic with respect to other
		// threads that use the same document.
		synchronized (monitor()) {
			// Runs before any store access so that an object cut off from its document fails here
			// rather than reading stale data.
			check_orphaned();
			SimpleValue target = null;
			// Casting to SimpleValue lets the same plain-string read serve every attribute,
			// whatever its schema type.
			target = (SimpleValue) get_store().find_attribute_user(LISTID);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	/**
	 * Returns the typed store object for listID without turning it into a Java string, or null
	 * when the attribute is absent.
	 */
	public XmlNormalizedString xgetListID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
			return (target);
		}
	}

	/**
	 * A pure presence test: an attribute holding an empty string still counts as set.
	 */
	public boolean isSetListID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTID) != null;
		}
	}

	/**
	 * Looks the attribute up first and adds it only when missing, so repeated calls reuse one
	 * attribute and just replace its text; for example, setListID("A") then setListID("B") leaves
	 * listID="B".
	 */
	public void setListID(String listID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTID);
			}
			target.setStringValue(listID);
		}
	}

	/**
	 * Follows the same find-or-add order as the string setter, then copies the given object's
	 * value into the store's own attribute object through set.
	 */
	public void xsetListID(XmlNormalizedString listID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTID);
			}
			target.set(listID);
		}
	}

	/**
	 * After this call, getListID returns null and isSetListID returns false until the attribute is
	 * set again.
	 */
	public void unsetListID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTID);
		}
	}

	public String getListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	/**
	 * listAgencyID has the same normalized-string type as listID and listVersionID, so its xget
	 * and xset use XmlNormalizedString.
	 */
	public XmlNormalizedString xgetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
			return (target);
		}
	}

	public boolean isSetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYID) != null;
		}
	}

	/**
	 * Finds or adds the listAgencyID attribute and then writes the text, so an existing value is
	 * overwritten and never added a second time.
	 */
	public void setListAgencyID(String listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYID);
			}
			target.setStringValue(listAgencyID);
		}
	}

	public void xsetListAgencyID(XmlNormalizedString listAgencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTAGENCYID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTAGENCYID);
			}
			target.set(listAgencyID);
		}
	}

	public void unsetListAgencyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYID);
		}
	}

	/**
	 * Returns null when listAgencyName is absent and "" when it is present but empty.
	 */
	public String getListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	/**
	 * Unlike the ID attributes, listAgencyName is typed as XmlString, so its typed accessors use
	 * the general string type rather than a normalized one.
	 */
	public XmlString xgetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
			return (target);
		}
	}

	public boolean isSetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTAGENCYNAME) != null;
		}
	}

	public void setListAgencyName(String listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTAGENCYNAME);
			}
			target.setStringValue(listAgencyName);
		}
	}

	/**
	 * Copies the value of the given XmlString into the attribute, creating the attribute first
	 * when the element lacks it.
	 */
	public void xsetListAgencyName(XmlString listAgencyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTAGENCYNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTAGENCYNAME);
			}
			target.set(listAgencyName);
		}
	}

	public void unsetListAgencyName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTAGENCYNAME);
		}
	}

	/**
	 * Reads listName as plain text, or null when the attribute is absent.
	 */
	public String getListName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	/**
	 * listName is typed as XmlString, the same as listAgencyName and name.
	 */
	public XmlString xgetListName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME);
			return (target);
		}
	}

	public boolean isSetListName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTNAME) != null;
		}
	}

	public void setListName(String listName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTNAME);
			}
			target.setStringValue(listName);
		}
	}

	public void xsetListName(XmlString listName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LISTNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LISTNAME);
			}
			target.set(listName);
		}
	}

	/**
	 * Removing an attribute that is already absent leaves the element as it was.
	 */
	public void unsetListName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTNAME);
		}
	}

	/**
	 * Returns the listVersionID text, or null when the attribute is absent.
	 */
	public String getListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	public XmlNormalizedString xgetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
			return (target);
		}
	}

	public boolean isSetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTVERSIONID) != null;
		}
	}

	/**
	 * Reuses an existing listVersionID attribute when there is one, so the element never carries
	 * two copies.
	 */
	public void setListVersionID(String listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTVERSIONID);
			}
			target.setStringValue(listVersionID);
		}
	}

	public void xsetListVersionID(XmlNormalizedString listVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LISTVERSIONID);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LISTVERSIONID);
			}
			target.set(listVersionID);
		}
	}

	public void unsetListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTVERSIONID);
		}
	}

	/**
	 * Reads the attribute called name, not the element's own name, and returns null when that
	 * attribute is absent.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return (target);
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Copies the given XmlString's value into the name attribute, adding the attribute first if
	 * needed.
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	/**
	 * languageID is typed as XmlLanguage, the xs:language type used for tags such as en or de-CH.
	 */
	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
			return (target);
		}
	}

	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID) != null;
		}
	}

	/**
	 * Takes the tag as a plain string and stores it through the attribute's SimpleValue interface,
	 * creating the attribute on first use.
	 */
	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANGUAGEID);
			}
			target.setStringValue(languageID);
		}
	}

	/**
	 * Takes an already built XmlLanguage and copies its value into the attribute.
	 */
	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID);
			}
			target.set(languageID);
		}
	}

	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANGUAGEID);
		}
	}

	/**
	 * Returns the listURI text as written in the document, or null when the attribute is absent.
	 */
	public String getListURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	/**
	 * listURI and listSchemeURI are both typed as XmlAnyURI, so their xget and xset work with that
	 * type rather than a string type.
	 */
	public XmlAnyURI xgetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
			return (target);
		}
	}

	public boolean isSetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTURI) != null;
		}
	}

	public void setListURI(String listURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTURI);
			}
			target.setStringValue(listURI);
		}
	}

	public void xsetListURI(XmlAnyURI listURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTURI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTURI);
			}
			target.set(listURI);
		}
	}

	public void unsetListURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTURI);
		}
	}

	/**
	 * Returns the listSchemeURI text, or null when the attribute is absent.
	 */
	public String getListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				return null;
			}
			return (target.getStringValue());
		}
	}

	public XmlAnyURI xgetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
			return (target);
		}
	}

	public boolean isSetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LISTSCHEMEURI) != null;
		}
	}

	/**
	 * Finds or adds listSchemeURI and then writes the given text into it.
	 */
	public void setListSchemeURI(String listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LISTSCHEMEURI);
			}
			target.setStringValue(listSchemeURI);
		}
	}

	public void xsetListSchemeURI(XmlAnyURI listSchemeURI) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(LISTSCHEMEURI);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(LISTSCHEMEURI);
			}
			target.set(listSchemeURI);
		}
	}

	/**
	 * Removes listSchemeURI from the store; a later getListSchemeURI returns null.
	 */
	public void unsetListSchemeURI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LISTSCHEMEURI);
		}
	}
}
