/*
 * Holds a market value amount as an XML decimal through the XmlBeans decimal holder, with two
 * optional unqualified attributes, currencyID and currencyCodeListVersionID. Both are typed as
 * XmlNormalizedString. Each attribute has a String get/set, a typed xget/xset, an isSet check and
 * an unset. Each of these locks the instance monitor, checks that the object is still attached,
 * and then finds, creates or removes the attribute in the store. The decimal content itself is
 * read and written through the inherited holder methods, not through these accessors.
 */
package selneTor.impl;

import selneTor.MarketValueAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML MarketValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarketValueAmountTypeImpl extends JavaDecimalHolderEx implements MarketValueAmountType
{
    private static final long serialVersionUID = 1L;

    public MarketValueAmountTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to true; the protected one lets a subclass
        // pass its own.
        super(sType, true);
    }

    protected MarketValueAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute names have an empty namespace URI, so currencyID and currencyCodeListVersionID are
     * matched unqualified on the amount element.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = new javax.xml.namespace.QName("", "currencyID");
    private static final javax.xml.namespace.QName CURRENCYCODELISTVERSIONID$2 = new javax.xml.namespace.QName("", "currencyCodeListVersionID");

    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public java.lang.String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here, so callers can tell an amount with no currency
            // from one with an empty currencyID.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the typed attribute object from the store, or null if it is absent; edits
            // through it change this element.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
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
            // Tests presence only; an empty currencyID still counts as set.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    @Override
    public void setCurrencyID(java.lang.String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only on a miss, so repeated calls keep one
            // currencyID.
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
    @Override
    public void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create order as the String setter, taking the value from a typed
            // XmlNormalizedString.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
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
            // Removes only the currency attribute; the decimal amount and the version attribute
            // stay as they are.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }

    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    @Override
    public java.lang.String getCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern for the code-list version; null means the attribute is absent.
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
    @Override
    public org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed view of the version attribute, or null when it is not present.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            // True whenever the version attribute exists, regardless of its value.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
        }
    }

    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    @Override
    public void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates currencyCodeListVersionID on first use, then later calls overwrite its text.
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
    @Override
    public void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Typed setter with the same find-or-create order as the String form.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            // After this, isSetCurrencyCodeListVersionID is false and the getter returns null;
            // currencyID is unaffected.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
