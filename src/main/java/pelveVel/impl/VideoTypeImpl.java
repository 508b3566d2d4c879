/*
 * Holds binary content as base64 through the XMLBeans base64 holder and attaches six optional
 * unqualified attributes describing that content. For every attribute there is the same set of six
 * accessors: text get and set, typed x-get and x-set, an isSet test and an unset. The typed
 * accessors use the attribute's schema type: XmlString for two attributes, XmlNormalizedString for
 * three and XmlAnyURI for one. Each read or write holds monitor() and calls check_orphaned()
 * first, so all six attributes share one lock and one store. Setters create an attribute on first
 * use, and unsetters remove it again.
 */
package pelveVel.impl;

import javax.xml.namespace.QName;

import pelveVel.VideoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

public class VideoTypeImpl extends JavaBase64HolderEx implements VideoType {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes true as the holder's second flag. The protected constructor lets a subclass pass its
	 * own flag.
	 */
	public VideoTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected VideoTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Each constant is the key given to the store for one attribute. The empty namespace means the
	 * attribute is matched by its local name only.
	 */
	private static final QName FORMAT$0 = new QName("", "format");
	private static final QName MIMECODE$2 = new QName("", "mimeCode");
	private static final QName ENCODINGCODE$4 = new QName("", "encodingCode");
	private static final QName CHARACTERSETCODE$6 = new QName("", "characterSetCode");
	private static final QName URI$8 = new QName("", "uri");
	private static final QName FILENAME$10 = new QName("", "filename");

	public String getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Absence of the attribute is reported as null, so callers can tell an unset format
			// from an empty one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The cast relies on the stored attribute having the XmlString type. When the
			// attribute is absent, null passes through the cast unchanged.
			target = (XmlString) get_store().find_attribute_user(FORMAT$0);
			return target;
		}
	}

	public boolean isSetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FORMAT$0) != null;
		}
	}

	public void setFormat(String format) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Uses find-then-add, so calling the setter twice updates the same attribute rather
			// than adding a second one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAT$0);
			}
			target.setStringValue(format);
		}
	}

	public void xsetFormat(XmlString format) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FORMAT$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FORMAT$0);
			}
			// Same find-or-add step as setFormat, but the value is assigned through the typed
			// object's set instead of as text.
			target.set(format);
		}
	}

	public void unsetFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetFormat is false until a setter runs again.
			get_store().remove_attribute(FORMAT$0);
		}
	}

	public String getMimeCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Read as plain text. The schema type of this attribute, normalized string, is
			// available through xgetMimeCode.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMECODE$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetMimeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Returns null when mimeCode is not present, in the same way as the other typed
			// getters.
			target = (XmlNormalizedString) get_store().find_attribute_user(MIMECODE$2);
			return target;
		}
	}

	public boolean isSetMimeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MIMECODE$2) != null;
		}
	}

	public void setMimeCode(String mimeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MIMECODE$2);
			// The attribute is added only when the lookup found none, which keeps a single
			// mimeCode attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MIMECODE$2);
			}
			target.setStringValue(mimeCode);
		}
	}

	/**
	 * Takes an XmlNormalizedString, so the value passed in already carries the attribute's schema
	 * type.
	 */
	public void xsetMimeCode(XmlNormalizedString mimeCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(MIMECODE$2);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(MIMECODE$2);
			}
			target.set(mimeCode);
		}
	}

	public void unsetMimeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MIMECODE$2);
		}
	}

	public String getEncodingCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when encodingCode is absent, otherwise the attribute's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENCODINGCODE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetEncodingCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE$4);
			return target;
		}
	}

	public boolean isSetEncodingCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENCODINGCODE$4) != null;
		}
	}

	public void setEncodingCode(String encodingCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, then add only if missing, as with every setter here.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENCODINGCODE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENCODINGCODE$4);
			}
			target.setStringValue(encodingCode);
		}
	}

	public void xsetEncodingCode(XmlNormalizedString encodingCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(ENCODINGCODE$4);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(ENCODINGCODE$4);
			}
			target.set(encodingCode);
		}
	}

	public void unsetEncodingCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes encodingCode. The other five attributes are untouched.
			get_store().remove_attribute(ENCODINGCODE$4);
		}
	}

	public String getCharacterSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when characterSetCode is absent, otherwise the attribute's text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARACTERSETCODE$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlNormalizedString xgetCharacterSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(CHARACTERSETCODE$6);
			return target;
		}
	}

	public boolean isSetCharacterSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CHARACTERSETCODE$6) != null;
		}
	}

	public void setCharacterSetCode(String characterSetCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup must come before add_attribute_user, otherwise each call would create
			// another characterSetCode attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARACTERSETCODE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHARACTERSETCODE$6);
			}
			target.setStringValue(characterSetCode);
		}
	}

	public void xsetCharacterSetCode(XmlNormalizedString characterSetCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(CHARACTERSETCODE$6);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(CHARACTERSETCODE$6);
			}
			// Assigns the typed value to the attribute that was either found or just added.
			target.set(characterSetCode);
		}
	}

	public void unsetCharacterSetCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CHARACTERSETCODE$6);
		}
	}

	public String getUri() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the raw text of the uri attribute. xgetUri gives the same attribute as an
			// XmlAnyURI object.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URI$8);
			// Returns null when the uri attribute has not been set.
			return target;
		}
	}

	public boolean isSetUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(URI$8) != null;
		}
	}

	public void setUri(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI$8);
			}
			target.setStringValue(uri);
		}
	}

	public void xsetUri(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Typed counterpart of setUri, taking an XmlAnyURI and reusing an existing attribute
			// when one is present.
			target = (XmlAnyURI) get_store().find_attribute_user(URI$8);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(URI$8);
			}
			target.set(uri);
		}
	}

	public void unsetUri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(URI$8);
		}
	}

	public String getFilename() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when filename is absent, otherwise its text.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed as XmlString, the same type used for format.
			target = (XmlString) get_store().find_attribute_user(FILENAME$10);
			return target;
		}
	}

	public boolean isSetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FILENAME$10) != null;
		}
	}

	public void setFilename(String filename) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FILENAME$10);
			}
			target.setStringValue(filename);
		}
	}

	public void xsetFilename(XmlString filename) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Finds or adds the filename attribute before assigning the typed value, matching the
			// other typed setters.
			target = (XmlString) get_store().find_attribute_user(FILENAME$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(FILENAME$10);
			}
			target.set(filename);
		}
	}

	public void unsetFilename() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetFilename is false and both filename getters return null.
			get_store().remove_attribute(FILENAME$10);
		}
	}

}
