/*
 * Holds a decimal amount on top of the XMLBeans decimal holder, together with two optional string
 * attributes, currencyID and currencyCodeListVersionID. Each attribute has the same set of
 * accessors: a plain getter that returns text or null, a typed getter that returns the
 * normalized-string node or null, a presence test, plain and typed setters that reuse an existing
 * attribute or create one, and an unset that removes it. Every accessor locks the store monitor
 * and checks that the object is still attached. Because of this, a lookup followed by an add is
 * not interleaved with another thread working on the same document.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DeclaredCustomsValueAmountType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DeclaredCustomsValueAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class DeclaredCustomsValueAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DeclaredCustomsValueAmountType
{
    private static final long serialVersionUID = 1L;

    public DeclaredCustomsValueAmountTypeImpl(SchemaType sType)
    {
        // The public constructor passes true for the holder's flag. The protected constructor lets
        // subclasses pass their own value.
        super(sType, true);
    }

    protected DeclaredCustomsValueAmountTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name that every currencyID accessor uses for lookup, creation and removal.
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
            // A missing attribute gives null, so callers can tell an absent attribute from one
            // whose text is empty.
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
            // Returns the node held in the store, or null when the attribute is absent. The cast
            // assumes the store builds this attribute as a normalized string.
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
            // Tests presence only, so an attribute with empty text still counts as set.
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
            // Looking the attribute up first makes the setter overwrite an existing attribute
            // rather than add another. The add runs only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)store.find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)store.add_attribute_user(CURRENCYID$0);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)store.find_attribute_user(CURRENCYID$0);
            if (target == null)
            {
                // The new node is created inside the same locked block as the failed lookup, so a
                // concurrent setter cannot create it in between.
                target = (org.apache.xmlbeans.XmlNormalizedString)store.add_attribute_user(CURRENCYID$0);
            }
            // Copies the typed value from the argument into this document's node, so the argument
            // itself does not become part of the tree.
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
            // After this call, both currencyID getters return null and isSetCurrencyID reports
            // false until one of the setters creates the attribute again.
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
            // Uses the same lookup as currencyID under the code-list version name, and an absent
            // attribute again gives null.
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
            // Gives a typed view of the version attribute, or null. Unlike the plain getter, it
            // does not read the text.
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
            // Reports only whether the version attribute exists, whatever its text.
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
            // Reuses the version attribute when it is present, so repeated calls replace its text
            // instead of multiplying the attribute.
            target = (org.apache.xmlbeans.SimpleValue)store.find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)store.add_attribute_user(CURRENCYCODELISTVERSIONID$2);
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
            target = (org.apache.xmlbeans.XmlNormalizedString)store.find_attribute_user(CURRENCYCODELISTVERSIONID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)store.add_attribute_user(CURRENCYCODELISTVERSIONID$2);
            }
            // Takes the typed value from the argument. The argument stays outside this document.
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
            // Removes only the version attribute. The currencyID attribute and the decimal content
            // are left as they are.
            get_store().remove_attribute(CURRENCYCODELISTVERSIONID$2);
        }
    }
}
