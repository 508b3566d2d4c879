/*
 * Holds a decimal FreeOnBoardValueAmount together with two optional attributes on the same
 * element, currencyID and currencyCodeListVersionID. Each attribute can be read or written as a
 * plain String or as a typed XmlNormalizedString, tested for presence, and removed. Every accessor
 * takes the tree-wide monitor and checks that the object is still attached before it uses the
 * attribute store. The setters create a missing attribute first and then write to it, so a value
 * written either way can be read back either way until unset removes it.
 */
package selneTor.impl;

/**
 * An XML FreeOnBoardValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type holding a decimal value.
 */
public class FreeOnBoardValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.FreeOnBoardValueAmountType
{
    private static final long serialVersionUID = 1L;
    
    public FreeOnBoardValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FreeOnBoardValueAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is unqualified, written as a bare currencyID
     * with no prefix; a namespaced attribute of the same local name would not match.
     */
    private static final javax.xml.namespace.QName CURRENCYID$0 = 
        new javax.xml.namespace.QName("", "currencyID");
    private static final javax.xml.namespace.QName CURRENCYCODELISTVERSIONID$2 = 
        new javax.xml.namespace.QName("", "currencyCodeListVersionID");
    
    
    /**
     * Gets the "currencyID" attribute
     */
    @Override
    public String getCurrencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives null when the element carries no currencyID, and that case returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned as the store holds it, as a String.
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
            // No null check is needed here: an absent attribute casts to null and is returned as
            // null, the same result the String getter gives.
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
            // Only presence is tested, so an attribute that exists with an empty value still
            // counts as set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is overwritten in place, and a new one is
            // added only when the lookup fails, so the element never ends up with two currencyID
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYID$0);
            }
            // The write happens after the attribute is known to exist, so target cannot be null at
            // this point.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Same find-or-create as the String setter, but the new attribute is cast to
                // XmlNormalizedString so that set can copy a typed value into it.
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_attribute_user(CURRENCYID$0);
            }
            // set takes the value of the given XML object rather than its text, which keeps the
            // typed value of currencyID.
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
            // After this, isSetCurrencyID returns false and both getters return null until one of
            // the setters recreates the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the second attribute the same way as currencyID: an absent attribute gives
            // null, and a present one gives its text.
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
            // The lookup result is returned as is, so an absent currencyCodeListVersionID comes
            // back as null.
            org.apache.xmlbeans.XmlNormalizedString target = null;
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
            // True whenever the attribute exists, whatever its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute before falling back to add_attribute_user keeps
            // currencyCodeListVersionID unique on the element.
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
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                // Runs only when the attribute is absent; afterwards target points to a fresh
                // attribute that set then fills.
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
            // Removes currencyCodeListVersionID only; currencyID and the decimal value stay as
            // they were.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
