/*
 * Holds a decimal percentage, managed by the inherited JavaDecimalHolderEx, with one optional
 * unqualified attribute, format, typed as XmlString rather than a normalized string. Its accessors
 * all follow one pattern: under the monitor() lock and after check_orphaned(), they look format up
 * in the store from get_store(), creating it on set and removing it on unset.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.SettlementDiscountPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML SettlementDiscountPercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class SettlementDiscountPercentTypeImpl extends JavaDecimalHolderEx implements SettlementDiscountPercentType
{
    private static final long serialVersionUID = 1L;

    public SettlementDiscountPercentTypeImpl(SchemaType sType)
    {
        // The true flag goes to JavaDecimalHolderEx unchanged; the protected constructor lets
        // subclasses pass their own.
        super(sType, true);
    }

    protected SettlementDiscountPercentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes format an unqualified attribute.
     */
    private static final QName FORMAT$0 = new QName("", "format");

    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // An absent format gives null, distinct from a present but empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null; nothing is created by this read.
            target = (XmlString) get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one format attribute
                // instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            // The stored attribute takes the argument's value through set().
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFormat() and xgetFormat() return null and isSetFormat() false, until a
            // setter adds it again.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
