/*
 * Holds a decimal amount together with two optional unqualified attributes, currencyID and
 * currencyCodeListVersionID, kept in the XmlBeans store from get_store(). Each attribute has
 * string get and set, typed xget and xset over XmlNormalizedString, isSet and unset. Every one of
 * these locks monitor() and calls check_orphaned() before using the store. Setters add the
 * attribute on first use and overwrite it later, getters return null when it is missing, and the
 * decimal value itself is held by JavaDecimalHolderEx.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TotalInvoiceAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML TotalInvoiceAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class TotalInvoiceAmountTypeImpl extends JavaDecimalHolderEx implements TotalInvoiceAmountType
{
    private static final long serialVersionUID = 1L;

    public TotalInvoiceAmountTypeImpl(SchemaType sType)
    {
        // Passes true as the complex flag so the decimal content can carry the two attributes
        // below.
        super(sType, true);
    }

    protected TotalInvoiceAmountTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass set the complex flag itself.
        super(sType, b);
    }

    /**
     * Empty namespace URI: both attributes are matched only when written unqualified.
     */
    private static final QName CURRENCYID$0 = new QName("", "currencyID");
    private static final QName CURRENCYCODELISTVERSIONID$2 = new QName("", "currencyCodeListVersionID");

    /**
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID()
    {
        // Serializes this read against other access to the same document through its store
        // monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when the element has no currencyID attribute, handled by the next check.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text, e.g. currencyID="EUR" gives "EUR".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currencyID" attribute
     */
    public XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // An absent attribute comes back as null without a separate check.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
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
            // Presence only: an empty currencyID still reports true.
            return get_store().find_attribute_user(CURRENCYID$0) != null;
        }
    }

    /**
     * Sets the "currencyID" attribute
     */
    public void setCurrencyID(String currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find, then add only on a miss, so repeated sets never duplicate the attribute.
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYID$0);
            }
            // Trace: setCurrencyID("EUR") on a bare amount adds and writes "EUR";
            // setCurrencyID("USD") afterwards finds that attribute and overwrites it.
            target.setStringValue(currencyID);
        }
    }

    /**
     * Sets (as xml) the "currencyID" attribute
     */
    public void xsetCurrencyID(XmlNormalizedString currencyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Same find-or-add rule as setCurrencyID, but typed.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYID$0);
            }
            // Assigns the typed value to the single currencyID attribute obtained above.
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
            // Afterwards isSetCurrencyID is false and getCurrencyID returns null.
            get_store().remove_attribute(CURRENCYID$0);
        }
    }

    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    public String getCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by CURRENCYCODELISTVERSIONID$2, and null below when that attribute is absent.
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
    public XmlNormalizedString xgetCurrencyCodeListVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns null rather than failing when the attribute is missing.
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            // Independent of currencyID; either attribute may be present without the other.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2) != null;
        }
    }

    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    public void setCurrencyCodeListVersionID(String currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            // Adds the attribute on first use so later calls update it in place.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            target.setStringValue(currencyCodeListVersionID);
        }
    }

    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    public void xsetCurrencyCodeListVersionID(XmlNormalizedString currencyCodeListVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (XmlNormalizedString) get_store().add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            // Writes the typed value into the one version attribute found or added above.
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
            // Removes only the version attribute; currencyID and the amount are untouched.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
