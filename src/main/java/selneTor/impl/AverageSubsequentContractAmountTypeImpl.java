/*
 * Gives AverageSubsequentContractAmount content a decimal value, held by the JavaDecimalHolderEx
 * base, and two optional unqualified attributes, currencyID and currencyCodeListVersionID. Each
 * attribute has the same six accessors: a string get and set, typed xget and xset working on
 * XmlNormalizedString, an isSet test and an unset. Every accessor takes the monitor lock and calls
 * check_orphaned before it touches the store, so a detached instance fails instead of reading from
 * a store it no longer belongs to. The setters look the attribute up first and create it only when
 * it is absent, so an attribute never appears twice.
 */
package selneTor.impl;

/**
 * An XML AverageSubsequentContractAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AverageSubsequentContractAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.AverageSubsequentContractAmountType {
    private static final long serialVersionUID = 1L;
    
    public AverageSubsequentContractAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor always passes true to the base; the protected one lets a subclass
        // choose that flag.
        super(sType, true);
    }
    
    protected AverageSubsequentContractAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes these attributes unqualified, so they match currencyID and
     * currencyCodeListVersionID written without a prefix in the XML.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = new javax.xml.namespace.QName("", "currencyID");
    private static final javax.xml.namespace.QName CURRENCYCODELISTVERSIONID$2 = new javax.xml.namespace.QName("", "currencyCodeListVersionID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public java.lang.String getCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // An absent attribute gives null, while a present but empty one gives an empty string,
            // so callers can tell the two apart.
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
            // Returns the attribute object held in the store without any string conversion, or
            // null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }
    
    /**
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(java.lang.String currencyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Looking the attribute up before adding it keeps at most one currencyID, so a second
            // call overwrites the first value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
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
            // After this call getCurrencyID and xgetCurrencyID return null and isSetCurrencyID
            // returns false.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }
    
    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    public java.lang.String getCurrencyCodeListVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            // Uses the same lookup as currencyID, keyed by the second QName, and absence again
            // maps to null.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
    public void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            // The attribute is created only when absent, so currencyCodeListVersionID also appears
            // at most once.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            // Removes only this attribute; currencyID and the decimal value are left untouched.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
