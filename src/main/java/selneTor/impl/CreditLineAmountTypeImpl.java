/*
 * Holds a decimal amount as element content, through the decimal holder base, and manages two
 * optional unqualified attributes: currencyID and currencyCodeListVersionID. Each attribute has
 * the same six accessors: string get, typed get, presence test, string set, typed set and unset.
 * All of them run under the object's monitor after checking that the object is still attached to
 * its store. Getters return null while the attribute is absent, setters create it on first use,
 * and unset removes it so the presence test turns false.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CreditLineAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CreditLineAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CreditLineAmountTypeImpl extends JavaDecimalHolderEx implements CreditLineAmountType {
	private static final long serialVersionUID = 1L;

	public CreditLineAmountTypeImpl(SchemaType sType) {
		// Passes true to the base as the complex flag, since this amount carries attributes
		// alongside its decimal content; the protected constructor lets subclasses choose the
		// flag.
		super(sType, true);
	}

	protected CreditLineAmountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Both names use an empty namespace URI, so only unqualified attributes match; a namespaced
	 * currencyID in the input would not be found.
	 */
	private static final QName CURRENCYID$0 = new QName("", "currencyID");
	private static final QName CURRENCYCODELISTVERSIONID$2 = new QName("", "currencyCodeListVersionID");

	/**
	 * Gets the "currencyID" attribute
	 */
	public String getCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
			// Null here means the attribute is absent from the element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyID" attribute
	 */
	public XmlNormalizedString xgetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			// Unlike getCurrencyID, this returns the attribute object held in the store rather
			// than its text; it is null when the attribute is absent.
			target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
			return target;
		}
	}

	/**
	 * True if has "currencyID" attribute
	 */
	public boolean isSetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for presence and does not inspect the value.
			return get_store().find_attribute_user(CURRENCYID$0) != null;
		}
	}

	/**
	 * Sets the "currencyID" attribute
	 */
	public void setCurrencyID(String currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
			// Reusing an existing attribute before adding one keeps a single currencyID on the
			// element, so repeated sets overwrite rather than add.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
			}
			target.setStringValue(currencyID);
		}
	}

	/**
	 * Sets (as xml) the "currencyID" attribute
	 */
	public void xsetCurrencyID(XmlNormalizedString currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYID$0);
			}
			target.set(currencyID);
		}
	}

	/**
	 * Unsets the "currencyID" attribute
	 */
	public void unsetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCurrencyID and xgetCurrencyID return null and isSetCurrencyID returns
			// false until a setter runs again.
			get_store().remove_attribute(CURRENCYID$0);
		}
	}

	/**
	 * Gets the "currencyCodeListVersionID" attribute
	 */
	public String getCurrencyCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Works like the currencyID lookup but on the version attribute; the two attributes
			// are independent, so either can be present without the other.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyCodeListVersionID" attribute
	 */
	public XmlNormalizedString xgetCurrencyCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
			return target;
		}
	}

	/**
	 * True if has "currencyCodeListVersionID" attribute
	 */
	public boolean isSetCurrencyCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
		}
	}

	/**
	 * Sets the "currencyCodeListVersionID" attribute
	 */
	public void setCurrencyCodeListVersionID(String currencyCodeListVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
			// As with currencyID, the attribute is created only on the first set; later sets
			// overwrite its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
			}
			target.setStringValue(currencyCodeListVersionID);
		}
	}

	/**
	 * Sets (as xml) the "currencyCodeListVersionID" attribute
	 */
	public void xsetCurrencyCodeListVersionID(XmlNormalizedString currencyCodeListVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNormalizedString target = null;
			target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
			if (target == null) {
				target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
			}
			target.set(currencyCodeListVersionID);
		}
	}

	/**
	 * Unsets the "currencyCodeListVersionID" attribute
	 */
	public void unsetCurrencyCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Leaves currencyID and the decimal content untouched.
			get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
		}
	}
}
