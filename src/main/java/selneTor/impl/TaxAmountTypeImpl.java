/*
 * Holds a tax amount as a decimal text value, inherited from the decimal holder base, plus two
 * optional attributes, currencyID and currencyCodeListVersionID. Each attribute has the same
 * operations: get and set through plain strings, xget and xset through normalized-string objects,
 * an isSet presence test and an unset that removes it. Every operation locks the object's monitor
 * and checks attachment before touching the store. The setters create the attribute on first use,
 * so no call order is required.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TaxAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TaxAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TaxAmountTypeImpl extends JavaDecimalHolderEx implements TaxAmountType {

	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace makes both attributes unqualified, so they are matched without a prefix
	 * on the element.
	 */
	private static final QName CURRENCYID$0 = new QName("", "currencyID");
	private static final QName CURRENCYCODELISTVERSIONID$2 = new QName("", "currencyCodeListVersionID");


	public TaxAmountTypeImpl(SchemaType sType) {
		// The public constructor always passes true to the decimal holder base; the protected
		// overload lets a subclass pass its own flag.
		super(sType, true);
	}

	protected TaxAmountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "currencyID" attribute
	 */
	public String getCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup gives null when the attribute is absent, so the method returns null
			// rather than an empty string in that case.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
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
			// The typed view is returned without the null branch the plain getter has, and is
			// still null when currencyID is absent.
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
			// This tests presence only, so an attribute whose value is an empty string still
			// counts as set.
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
			// Finding before adding keeps at most one currencyID attribute; a second call
			// overwrites the value instead of adding a duplicate.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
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
			// Assigns the value of the given normalized-string object to the stored attribute,
			// which is created first if missing.
			target.set(currencyID);
		}
	}

	/**
	 * Unsets the "currencyID" attribute
	 */
	public void unsetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetCurrencyID returns false and getCurrencyID returns null until a
			// setter adds the attribute again.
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
			// Same absent-gives-null rule as currencyID, applied to the version identifier
			// attribute.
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
			// Find-then-add again keeps a single currencyCodeListVersionID attribute, with repeat
			// calls overwriting its text.
			target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
			// Removes only the version attribute; currencyID and the decimal value are left as
			// they were.
			get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
		}
	}
}
