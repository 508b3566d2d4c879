/*
 * Holds a decimal amount, through the JavaDecimalHolderEx base, with two optional unqualified
 * attributes, currencyID and currencyCodeListVersionID, stored next to it. Every attribute method
 * takes the monitor() lock and calls check_orphaned() before touching the store from get_store(),
 * then finds, creates or removes the attribute by its QName. The plain accessors exchange strings;
 * the x-prefixed ones exchange XmlNormalizedString objects held in the store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.LiabilityAmountType;

/**
 * An XML LiabilityAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class LiabilityAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements LiabilityAmountType
{
    private static final long serialVersionUID = 1L;
    
    public LiabilityAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base-class flag; the protected constructor below is the only way to
        // pass a different one.
        super(sType, true);
    }
    
    protected LiabilityAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty-namespace names, so only currencyID and currencyCodeListVersionID attributes written
     * without a prefix are found.
     */
    private static final QName CURRENCYID$0 = 
        new QName("", "currencyID");
    private static final QName CURRENCYCODELISTVERSIONID$2 = 
        new QName("", "currencyCodeListVersionID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public java.lang.String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from find_attribute_user means the attribute is absent, and the method
            // returns null rather than reading text from nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Gives back the stored XmlNormalizedString itself, or null when currencyID is absent,
            // since the lookup result is returned directly.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            return target;
        }
    }
    
    /**
     * True if has "currencyID" attribute
     */
    public boolean isSetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only reports presence; a currencyID holding empty text still makes this return true.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }
    
    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(java.lang.String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing currencyID before creating one. On an amount with no currencyID,
            // setCurrencyID("EUR") finds nothing, adds the attribute and writes EUR. A later
            // setCurrencyID("USD") finds that attribute and overwrites it, so getCurrencyID
            // returns USD.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            // Copies the argument's value into the store's attribute, so the argument itself is
            // not attached to this amount.
            target.set(currencyID);
        }
    }
    
    /**
     * Unsets the "currencyID" attribute
     */
    public void unsetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops currencyID only; the decimal amount and currencyCodeListVersionID are kept,
            // and isSetCurrencyID turns false.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }
    
    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    public java.lang.String getCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, the same rule as getCurrencyID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            return target;
        }
    }
    
    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    public boolean isSetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on currencyCodeListVersionID, independent of whether currencyID is
            // set.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
        }
    }
    
    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    public void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setCurrencyID, so a new value can be written without unsetting
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    public void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            // The argument's value is copied in, as in xsetCurrencyID.
            target.set(currencyCodeListVersionID);
        }
    }
    
    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    public void unsetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currencyCodeListVersionID only, leaving currencyID and the amount as they
            // are.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
