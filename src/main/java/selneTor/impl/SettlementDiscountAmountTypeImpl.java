/*
 * Holds a decimal amount, managed by the inherited JavaDecimalHolderEx, together with two optional
 * unqualified attributes, currencyID and currencyCodeListVersionID, both read and written as
 * XmlNormalizedString. The methods here only touch the attributes, through the store returned by
 * get_store(). Each attribute has a String getter and setter, an xget/xset pair working with typed
 * objects, an isSet test and an unset. Every method except the constructors takes the monitor()
 * lock and calls check_orphaned() first, so access is serialized with other users of that lock and
 * fails on an object no longer attached to its document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SettlementDiscountAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SettlementDiscountAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SettlementDiscountAmountTypeImpl extends JavaDecimalHolderEx implements SettlementDiscountAmountType
{
    private static final long serialVersionUID = 1L;

    public SettlementDiscountAmountTypeImpl(SchemaType sType)
    {
        // The true flag is passed on to JavaDecimalHolderEx unchanged; subclasses that need
        // another value use the protected constructor below.
        super(sType, true);
    }

    protected SettlementDiscountAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes these unqualified attribute names, unlike the namespaced
     * element names in the document classes, so a namespaced attribute of the same local name
     * would not match.
     */
    private static final QName CURRENCYID$0 = new QName("", "currencyID");
    private static final QName CURRENCYCODELISTVERSIONID$2 = new QName("", "currencyCodeListVersionID");

    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            // A missing attribute gives null rather than an empty string, so callers can tell
            // absent from empty.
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
    @Override
    public XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            // Returns the store's own attribute object, or null when currencyID is absent; nothing
            // is created by this read.
            return target;
        }
    }

    /**
     * True if has "currencyID" attribute
     */
    @Override
    public boolean isSetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Find-or-create keeps a single currencyID attribute: the first call adds it and later
            // calls overwrite it, so setting "EUR" then "USD" leaves currencyID="USD".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            target.setStringValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    @Override
    public void xsetCurrencyID(XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            // The stored attribute object takes its value from the argument through set(), rather
            // than the argument being placed in the tree.
            target.set(currencyID);
        }
    }

    /**
     * Unsets the "currencyID" attribute
     */
    @Override
    public void unsetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check precedes the removal; afterwards getCurrencyID() returns null and
            // isSetCurrencyID() false.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }

    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    @Override
    public String getCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // currencyCodeListVersionID follows the same pattern as currencyID, keyed by
            // CURRENCYCODELISTVERSIONID$2; only the QName differs, so a change to one attribute's
            // handling needs mirroring in the other.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
    @Override
    public XmlNormalizedString xgetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Null means the attribute is absent; the cast matches the XmlNormalizedString type
            // the setters below create.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            return target;
        }
    }

    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    @Override
    public boolean isSetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
        }
    }

    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    @Override
    public void setCurrencyCodeListVersionID(String currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                // Added only when missing, so repeated sets replace its text instead of adding
                // duplicates.
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }

    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    @Override
    public void xsetCurrencyCodeListVersionID(XmlNormalizedString currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.set(currencyCodeListVersionID);
        }
    }

    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    @Override
    public void unsetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
