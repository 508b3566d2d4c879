/*
 * Holds a decimal amount plus two optional unqualified attributes, currencyID and
 * currencyCodeListVersionID, both typed as normalized strings. Each attribute has a plain getter
 * and setter, typed x-variants, a presence test and a remover. All of these take the store's
 * monitor and check that the node is still attached before touching the store. Setters look the
 * attribute up first and add it only when it is missing, so repeated sets overwrite a single
 * attribute. The numeric content is read and written through the inherited decimal holder.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.ThresholdAmountType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ThresholdAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ThresholdAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements ThresholdAmountType {
    private static final long serialVersionUID = 1L;

    public ThresholdAmountTypeImpl(SchemaType sType) {
        // The public constructor fixes the base holder's flag to true, while the protected one
        // lets a subclass choose it.
        super(sType, true);
    }

    protected ThresholdAmountTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace: these names match only unprefixed attributes, such as currencyID="EUR"
     * written directly on the element.
     */
    private static final QName CURRENCYID_QNAME = new QName("", "currencyID");
    private static final QName CURRENCYCODELISTVERSIONID_QNAME = new QName("", "currencyCodeListVersionID");

    /**
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
            // A missing currencyID returns null rather than a default, so an amount without a
            // currency can be detected here.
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
            // Returns the store's attribute object, or null when it is absent; the cast lets null
            // through.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID_QNAME);
            return target;
        }
    }

    /**
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still reports true.
            return get_store().find_attribute_user(CURRENCYID_QNAME) != null;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID_QNAME);
            // Find-or-create keeps one attribute: setCurrencyID("EUR") on a bare amount adds it,
            // and a following setCurrencyID("USD") overwrites that same attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYID_QNAME);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID_QNAME);
            // Uses the same lookup-then-add order as the string setter, then takes the value from
            // the typed object.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(CURRENCYID_QNAME);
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
            // After removal, isSetCurrencyID returns false and both getters return null until the
            // attribute is set again.
            get_store().remove_attribute(CURRENCYID_QNAME);
        }
    }

    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    public String getCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
            // An absent version attribute gives null, whether or not currencyID is set.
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
            // Typed view of the version attribute, or null if the element lacks it.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
            return target;
        }
    }

    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    public boolean isSetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the version attribute exists on the element.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME) != null;
        }
    }

    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    public void setCurrencyCodeListVersionID(String currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
            // Adds the version attribute only on the first set; later sets overwrite its value in
            // place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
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
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
            // The lookup comes before the add here too, so an x-set does not duplicate the
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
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
            // Removes only the version attribute, leaving currencyID and the decimal value as they
            // are.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID_QNAME);
        }
    }
}
