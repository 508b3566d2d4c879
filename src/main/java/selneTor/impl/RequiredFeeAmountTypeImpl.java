/*
 * Holds a decimal amount as element content and manages its two unqualified attributes, currencyID
 * and currencyCodeListVersionID. Each attribute has six accessors: a plain getter that returns the
 * string or null, an xget that returns the typed XmlNormalizedString node or null, isSet to test
 * whether it is present, set and xset that find the attribute or create it first, and unset to
 * remove it. Every accessor takes the monitor() lock and calls check_orphaned() before using
 * get_store().
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RequiredFeeAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * A XML Schema type for a XML element by namespace: "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2" and local name "RequiredFeeAmount".
 */
public class RequiredFeeAmountTypeImpl extends JavaDecimalHolderEx implements RequiredFeeAmountType {

	private static final long serialVersionUID = 1L;

	public RequiredFeeAmountTypeImpl(SchemaType sType) {
		// The public constructor always passes true as the second base-class flag, while the
		// protected one lets a subclass pass its own value.
		super(sType, true);
	}

	protected RequiredFeeAmountTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The empty namespace URI makes these unqualified attributes, matched by local name only.
	 */
	private static final QName CURRENCYID$0 = new QName("", "currencyID");
	private static final QName CURRENCYCODELISTVERSIONID$2 = new QName("", "currencyCodeListVersionID");

	/**
	 * Gets the "currencyID" attribute
	 */
	@Override
	public String getCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
			// A missing attribute gives null rather than an empty string, so callers can tell an
			// absent currencyID from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyID" attribute
	 */
	@Override
	public XmlNormalizedString xgetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			XmlNormalizedString target = null;
			// The cast accepts null, so a missing attribute returns null here without a separate
			// check.
			target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
			return target;
		}
	}

	/**
	 * True if has "currencyID" attribute
	 */
	@Override
	public boolean isSetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// This only tests presence, so an attribute that exists with an empty value still
			// counts as set.
			return get_store().find_attribute_user(CURRENCYID$0) != null;
		}
	}

	/**
	 * Sets the "currencyID" attribute
	 */
	@Override
	public void setCurrencyID(String currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// Find-or-create keeps a single currencyID attribute and overwrites an existing one in
			// place instead of adding a duplicate.
			target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
			}
			target.setStringValue(currencyID);
		}
	}

	/**
	 * Sets (as xml) the "currencyID" attribute
	 */
	@Override
	public void xsetCurrencyID(XmlNormalizedString currencyID) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
			}
			// This takes the value from another XmlNormalizedString through the typed set call
			// instead of converting it from a plain string as setCurrencyID does.
			target.set(currencyID);
		}
	}

	/**
	 * Unsets the "currencyID" attribute
	 */
	@Override
	public void unsetCurrencyID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, isSetCurrencyID reports false and getCurrencyID returns null.
			get_store().remove_attribute(CURRENCYID$0);
		}
	}

	/**
	 * Gets the "currencyCodeListVersionID" attribute
	 */
	@Override
	public String getCurrencyCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// This uses the same lookup as currencyID but with the second QName, so the two
			// attributes are read independently.
			target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "currencyCodeListVersionID" attribute
	 */
	@Override
	public XmlNormalizedString xgetCurrencyCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
			return target;
		}
	}

	/**
	 * True if has "currencyCodeListVersionID" attribute
	 */
	@Override
	public boolean isSetCurrencyCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
		}
	}

	/**
	 * Sets the "currencyCodeListVersionID" attribute
	 */
	@Override
	public void setCurrencyCodeListVersionID(String currencyCodeListVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			SimpleValue target = null;
			// This is find-or-create as for currencyID, so repeated calls overwrite the single
			// attribute.
			target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
			}
			target.setStringValue(currencyCodeListVersionID);
		}
	}

	/**
	 * Sets (as xml) the "currencyCodeListVersionID" attribute
	 */
	@Override
	public void xsetCurrencyCodeListVersionID(XmlNormalizedString currencyCodeListVersionID) {
		synchronized (monitor()) {
			check_orphaned();
			@SuppressWarnings("unused")
			XmlNormalizedString target = null;
			target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
			if (target == null) {
				target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
			}
			target.set(currencyCodeListVersionID);
		}
	}

	/**
	 * Unsets the "currencyCodeListVersionID" attribute
	 */
	@Override
	public void unsetCurrencyCodeListVersionID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getCurrencyCodeListVersionID returns null and
			// isSetCurrencyCodeListVersionID returns false.
			get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
		}
	}
}
