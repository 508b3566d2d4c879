/*
 * Holds a decimal correction unit amount and exposes its two optional, unqualified attributes,
 * currencyID and currencyCodeListVersionID, through the XMLBeans store. Each attribute gets the
 * same six accessors: a plain string get and set, a typed XmlNormalizedString xget and xset, an
 * isSet test and an unset. Every accessor locks the object's monitor and calls check_orphaned
 * before reaching the store. The setters create the attribute on first use, so callers never need
 * to add it beforehand.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CorrectionUnitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML CorrectionUnitAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic decimal type.
 */
public class CorrectionUnitAmountTypeImpl extends JavaDecimalHolderEx implements CorrectionUnitAmountType {
    private static final long serialVersionUID = 1L;
    
    public CorrectionUnitAmountTypeImpl(SchemaType sType) {
        // The public constructor fixes the superclass flag to true, while the protected one below
        // lets subclasses pass their own value.
        super(sType, true);
    }

    protected CorrectionUnitAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes both attributes unqualified, so they match only attributes
     * written without a namespace prefix.
     */
    private static final QName CURRENCYID = new QName("", "currencyID");
    private static final QName CURRENCYCODELISTVERSIONID = new QName("", "currencyCodeListVersionID");

    /**
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID() {
        synchronized (monitor()) {
            // check_orphaned runs inside the lock so the attachment test and the lookup see the
            // same store state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID);
            // An absent attribute returns null, so callers must handle null or test
            // isSetCurrencyID first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Unlike the string getter, this returns the stored typed node itself, and null when
            // the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID);
            return target;
        }
    }

    /**
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is only a presence test: an attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CURRENCYID) != null;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID);
            // Finding first and creating only when missing means repeated sets overwrite the one
            // attribute instead of adding a duplicate.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID);
            }
            target.setStringValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID);
            if (target == null) {
                // The find-or-create step matches setCurrencyID, but the value goes in through set
                // from an XmlNormalizedString rather than as a plain string.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID);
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
            // After removal, getCurrencyID and xgetCurrencyID return null and isSetCurrencyID
            // returns false.
            get_store().remove_attribute(CURRENCYID);
        }
    }

    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    public String getCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID);
            // As with currencyID, an absent attribute gives null rather than a string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed node or null, and never creates the attribute.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID);
            return target;
        }
    }

    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    public boolean isSetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true whenever the attribute node exists, whatever its value.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID) != null;
        }
    }

    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    public void setCurrencyCodeListVersionID(String currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID);
            // A create step only on a miss keeps at most one currencyCodeListVersionID attribute
            // on the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }

    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    public void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID);
            // The same find-or-create order as the string setter, so xset and set always write to
            // the same attribute node.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID);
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
            // Later getters for this attribute return null once it has been removed.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID);
        }
    }
}
