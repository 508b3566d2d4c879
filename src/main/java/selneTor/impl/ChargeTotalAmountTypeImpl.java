/*
 * Holds a decimal amount, through JavaDecimalHolderEx, together with two optional unqualified
 * attributes, currencyID and currencyCodeListVersionID, both kept in the XmlBeans store. Each
 * accessor takes the monitor, runs check_orphaned, and then finds, adds or removes the attribute
 * by one of the two static QNames. The string getters and setters go through SimpleValue, and the
 * x-prefixed ones use XmlNormalizedString nodes for both attributes. The decimal value and the
 * attributes are independent, so setting a currency never changes the amount.
 */
package selneTor.impl;

/**
 * An XML ChargeTotalAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeTotalAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.ChargeTotalAmountType {
    private static final long serialVersionUID = 1L;

    public ChargeTotalAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the superclass flag to true; subclasses may pass their own
        // through the protected one.
        super(sType, true);
    }

    protected ChargeTotalAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URIs mean the currency attributes are written and matched without a
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = new javax.xml.namespace.QName("", "currencyID");
    private static final javax.xml.namespace.QName CURRENCYCODELISTVERSIONID$2 = new javax.xml.namespace.QName("", "currencyCodeListVersionID");


    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public java.lang.String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // Returns null rather than an empty string when currencyID is absent, so absence and a
            // blank value stay distinguishable.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            // Yields the stored XmlNormalizedString node, or null when currencyID has not been
            // set.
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
            // Presence check only; the attribute's content is not inspected.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(java.lang.String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // Adds the attribute only when the lookup fails, so at most one currencyID exists and
            // later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            // Same find-or-add step as setCurrencyID, but the value is assigned from a typed node
            // through set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(CURRENCYID$0);
            }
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
            // Clears currencyID only; the decimal amount and currencyCodeListVersionID keep their
            // values.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }

    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    @Override
    public java.lang.String getCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            // When currencyCodeListVersionID is absent, the result is null.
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
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            // True only while the attribute exists in the store; unsetCurrencyCodeListVersionID
            // makes it false again.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
        }
    }

    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    @Override
    public void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            // Find-or-add keeps a single currencyCodeListVersionID attribute regardless of how
            // often this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }

    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    @Override
    public void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            // Removes currencyCodeListVersionID without touching currencyID.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
