/*
 * Holds a decimal RoundingAmount value, kept by the JavaDecimalHolderEx superclass, along with the
 * optional unqualified attributes currencyID and currencyCodeListVersionID. Both attributes are
 * read and written as XmlNormalizedString values. Each one has string and typed getters and
 * setters, a presence test and a remover. Every method locks on monitor() and calls
 * check_orphaned() before going to get_store(). The setters create the attribute when it is
 * missing, so the typical sequence is set, then isSet returns true, until unset removes the
 * attribute.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.RoundingAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML RoundingAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class RoundingAmountTypeImpl extends JavaDecimalHolderEx implements RoundingAmountType
{
    private static final long serialVersionUID = 1L;
    
    public RoundingAmountTypeImpl(SchemaType sType)
    {
        // Fixes the superclass flag to true; the protected constructor below passes the caller's
        // value through instead.
        super(sType, true);
    }
    
    protected RoundingAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means both names match only attributes written without a prefix.
     */
    private static final QName CURRENCYID_QNAME = new QName("", "currencyID");
    private static final QName CURRENCYCODELISTVERSIONID_QNAME = new QName("", "currencyCodeListVersionID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    public String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent currencyID gives null; otherwise the attribute's text is returned.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID_QNAME);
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
    public XmlNormalizedString xgetCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Hands back the typed attribute held in the store, or null, and never adds the
            // attribute.
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID_QNAME);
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
            // Reports only whether currencyID exists, without reading its value.
            return get_store().find_attribute_user(CURRENCYID_QNAME) != null;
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
            // Find first and add only on a miss, so there is never more than one currencyID; later
            // calls overwrite the text.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYID_QNAME);
            }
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
            // Uses the same find-or-create, but the new value comes from another
            // XmlNormalizedString through set.
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYID_QNAME);
            }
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
            // Removes currencyID, after which getCurrencyID and xgetCurrencyID return null.
            get_store().remove_attribute(CURRENCYID_QNAME);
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
            // currencyCodeListVersionID is handled independently of currencyID, so either one can
            // be present without the other.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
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
            // Returns the typed attribute or null, the same as xgetCurrencyID.
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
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
            // True only while currencyCodeListVersionID exists in the store.
            return get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME) != null;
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
            // The attribute is created on the first set and reused on every later set.
            target = (SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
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
            // Typed setter; the found or newly created attribute takes its value from the argument
            // through set.
            target = (XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_attribute_user(CURRENCYCODELISTVERSIONID_QNAME);
            }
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
            // Removes only currencyCodeListVersionID; the decimal value and currencyID stay as
            // they are.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID_QNAME);
        }
    }
}
