/*
 * Backs a schema string value with two optional unqualified attributes, languageID and
 * languageLocaleID, on top of the XMLBeans string holder. Each attribute has the same six
 * accessors: a plain get and set for its text, an x-prefixed get and set for its schema-typed
 * object, an isSet test and an unset. Every accessor locks on monitor() and calls check_orphaned()
 * before it touches get_store(). As a result, reads and writes of both attributes are serialized
 * on one lock and fail instead of acting on a detached value.
 */
package pelveVel.impl;

import javax.xml.namespace.QName;

import pelveVel.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TextTypeImpl extends JavaStringHolderEx implements TextType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the holder's second flag. The protected constructor below lets a subclass
	 * choose that flag instead.
	 */
	public TextTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected TextTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI means the attributes are matched by local name alone, without a
	 * namespace.
	 */
	private static final QName LANGUAGEID$0 = new QName("", "languageID");
	private static final QName LANGUAGELOCALEID$2 = new QName("", "languageLocaleID");

	public String getLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, and the next check
			// turns that into a null result rather than an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlLanguage xgetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Returns the stored attribute object cast to its language type, or null when the
			// attribute is not present.
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			return target;
		}
	}

	public boolean isSetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGEID$0) != null;
		}
	}

	public void setLanguageID(String languageID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks the attribute up first and adds it only when it is missing, so repeated calls
			// reuse one attribute instead of creating a duplicate.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGEID$0);
			}
			target.setStringValue(languageID);
		}
	}

	public void xsetLanguageID(XmlLanguage languageID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANGUAGEID$0);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANGUAGEID$0);
			}
			target.set(languageID);
		}
	}

	public void unsetLanguageID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLanguageID and xgetLanguageID return null and isSetLanguageID
			// returns false, until a setter adds the attribute again.
			get_store().remove_attribute(LANGUAGEID$0);
		}
	}

	public String getLanguageLocaleID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGELOCALEID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetLanguageLocaleID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Unlike languageID, this attribute is typed as a normalized string.
			target = (XmlNormalizedString) get_store().find_attribute_user(LANGUAGELOCALEID$2);
			return target;
		}
	}

	public boolean isSetLanguageLocaleID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGELOCALEID$2) != null;
		}
	}

	public void setLanguageLocaleID(String languageLocaleID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGELOCALEID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGELOCALEID$2);
			}
			target.setStringValue(languageLocaleID);
		}
	}

	public void xsetLanguageLocaleID(XmlNormalizedString languageLocaleID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(LANGUAGELOCALEID$2);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(LANGUAGELOCALEID$2);
			}
			target.set(languageLocaleID);
		}
	}

	public void unsetLanguageLocaleID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a missing attribute leaves the store as it was.
			get_store().remove_attribute(LANGUAGELOCALEID$2);
		}
	}

}
