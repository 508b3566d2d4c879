/*
 * Holds a decimal amount on top of the XMLBeans decimal holder, together with two optional string
 * attributes, currencyID and currencyCodeListVersionID. For each attribute there is a text getter
 * returning null when absent, a typed getter returning the normalized-string node or null, a
 * presence test, a text setter and a typed setter that both reuse or create the attribute, and an
 * unset that removes it. All accessors synchronize on the store monitor and verify that the object
 * is still attached, which keeps a setter's lookup and add together against other threads touching
 * the same document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DeclaredStatisticsValueAmountType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeclaredStatisticsValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DeclaredStatisticsValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DeclaredStatisticsValueAmountType
{
    private static final long serialVersionUID = 1L;

    public DeclaredStatisticsValueAmountTypeImpl(SchemaType sType)
    {
        // The public constructor supplies true for the holder's flag. The protected one lets
        // subclasses supply their own.
        super(sType, true);
    }

    protected DeclaredStatisticsValueAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name used by all currencyID accessors to look up, create and remove the attribute.
     */
    private static final QName CURRENCYID$0 = new QName("", "currencyID");
    /**
     * Attribute name used the same way by the code-list version accessors.
     */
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
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute returns null, so a missing value can be told apart from empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYID$0);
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
            // Gives back the node the store holds, or null when it is missing. The cast assumes
            // this attribute is stored as a normalized string.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYID$0);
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
            // Only existence is tested, so empty text still counts as set.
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
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes the setter overwrite the current attribute instead of
            // creating another. The add happens only when nothing is found.
            target = (org.apache.xmlbeans.SimpleValue) store.find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) store.add_attribute_user(CURRENCYID$0);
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
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) store.find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // Created inside the same lock as the failed lookup, so two setters cannot both
                // add the attribute.
                target = (org.apache.xmlbeans.XmlNormalizedString) store.add_attribute_user(CURRENCYID$0);
            }
            // Copies the typed value out of the argument into this document's node. The argument
            // is not linked into the tree.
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
            // From here on both currencyID getters return null and isSetCurrencyID returns false
            // until a setter restores the attribute.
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
            // Uses the currencyID lookup pattern under the code-list version name, returning null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            // Typed node for the version attribute, or null. No text is extracted, unlike the
            // plain getter.
            target = (org.apache.xmlbeans.XmlNormalizedString) get_store().find_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            // True whenever the version attribute exists, whatever text it holds.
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
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing a found version attribute means repeated calls replace its text rather than
            // piling up attributes.
            target = (org.apache.xmlbeans.SimpleValue) store.find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) store.add_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            org.apache.xmlbeans.impl.values.TypeStore store = get_store();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString) store.find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString) store.add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            // Copies in the argument's typed value. The argument itself stays out of this
            // document.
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
            // Removes only the version attribute. currencyID and the decimal content are
            // untouched.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
