/*
 * Holds a decimal amount on top of the XMLBeans decimal holder, together with two optional string
 * attributes, currencyID and currencyCodeListVersionID. Each attribute gets a plain getter
 * returning text or null, a typed getter returning the normalized-string node or null, a presence
 * check, plain and typed setters that reuse or create the attribute, and an unset that deletes it.
 * Every accessor holds the store monitor and first checks that the object is still attached, so
 * the find-then-add sequence in the setters is not split by another thread using the same
 * document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DeclaredForCarriageValueAmountType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeclaredForCarriageValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DeclaredForCarriageValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DeclaredForCarriageValueAmountType
{
    private static final long serialVersionUID = 1L;

    public DeclaredForCarriageValueAmountTypeImpl(SchemaType sType)
    {
        // Public construction passes true for the holder's flag. The protected constructor leaves
        // the choice to subclasses.
        super(sType, true);
    }

    protected DeclaredForCarriageValueAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name keyed by every currencyID accessor for lookup, creation and removal.
     */
    private static final QName CURRENCYID$0 = new QName("", "currencyID");
    /**
     * Attribute name keyed in the same way by the code-list version accessors.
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
            // Null comes back when the attribute is absent, which keeps a missing attribute
            // distinct from one with empty text.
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
            // Returns the stored node itself, or null if there is none. The cast relies on the
            // store creating this attribute as a normalized string.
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
            // Checks existence only, so an attribute whose text is empty still reports true.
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
            // The lookup comes before any add, so an existing attribute is overwritten rather than
            // a second one being made. The add runs only on a null result.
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
                // Creation happens in the same locked block as the empty lookup, so another setter
                // cannot create the attribute between the two steps.
                target = (org.apache.xmlbeans.XmlNormalizedString) store.add_attribute_user(CURRENCYID$0);
            }
            // Copies the argument's typed value into the document's node, leaving the argument
            // outside the tree.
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
            // Afterwards both currencyID getters return null and isSetCurrencyID is false until a
            // setter adds the attribute back.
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
            // Performs the same lookup as currencyID but under the code-list version name, and
            // absence again yields null.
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
            // Typed view of the version attribute, or null. It does not read the text the way the
            // plain getter does.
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
            // Reports whether the version attribute exists, regardless of its content.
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
            // Finding the version attribute first means repeated calls replace its text instead of
            // adding more attributes.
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
            // Takes over the typed value from the argument. The argument is not inserted into this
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
            // Deletes only the version attribute. The currencyID attribute and the decimal value
            // stay in place.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
