/*
 * Holds a decimal amount as element content together with two optional string attributes,
 * currencyID and currencyCodeListVersionID. The decimal value comes from the inherited holder, and
 * this class adds only attribute access. Each attribute has a plain-string getter and setter, a
 * typed pair that works with XmlNormalizedString, a presence test and a removal. Every accessor
 * locks the object's monitor and checks that the object is still attached before it touches the
 * store. The setters create the attribute the first time it is set.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CorrectionAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CorrectionAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.CorrectionAmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for instances of the schema type; passing true marks the holder as
     * complex, matching a type that has attributes besides its decimal value.
     */
    public CorrectionAmountTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subtype choose the complex flag itself instead of always passing true.
     */
    protected CorrectionAmountTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
    
    /**
     * Attribute names used by every lookup, add and removal below; an attribute is found only by
     * exact match on these names.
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
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers can tell an absent attribute from a
                // blank one.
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
            // Unlike getCurrencyID, this returns the store's typed value object rather than its
            // text, or null when the attribute is absent.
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
            // Only tests whether the attribute is present and ignores its value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            // Adds the attribute on first use, so the setter works whether or not it already
            // exists, and a second call overwrites it instead of adding another.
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
            // Takes the value from the typed argument, so it keeps its XML type instead of passing
            // through a plain string.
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
            // After removal, the lookup used by the getters and by isSetCurrencyID finds nothing,
            // so they report the attribute as absent.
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
            // Same lookup as for currencyID, keyed by the second attribute name.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                // Created on first use like currencyID, so the element never holds two attributes
                // of this name.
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
            // Removes only this attribute; currencyID and the decimal value are left unchanged.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
