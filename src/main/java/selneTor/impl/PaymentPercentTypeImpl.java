/*
 * Holds a decimal value as simple content, with one optional unqualified format attribute stored
 * beside it. Every accessor locks the store's monitor, confirms the object is still attached, and
 * then works on the attribute through its QName. The get/set pair uses plain strings and the
 * xget/xset pair uses XmlString. Both pairs reach the same stored attribute, and unset removes it
 * so that readers return null again.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaymentPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML PaymentPercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <p>
 * This is a complex type.
 */
public class PaymentPercentTypeImpl extends JavaDecimalHolderEx implements PaymentPercentType
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace means format is matched without a prefix.
     */
    private static final QName FORMAT$0 = new QName("", "format");

    public PaymentPercentTypeImpl(SchemaType sType) {
        // Passing true lets the decimal holder carry the format attribute as complex content.
        super(sType, true);
    }

    protected PaymentPercentTypeImpl(SchemaType sType, boolean b) {
        // Lets a subclass decide the complex flag itself.
        super(sType, b);
    }

    /**
     * Gets the "format" attribute
     */
    @Override
    public String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // A missing format returns null, which differs from a format that is present but
                // empty.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "format" attribute
     */
    @Override
    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            // Returns the stored attribute object itself, or null when it is absent.
            return target;
        }
    }

    /**
     * True if has "format" attribute
     */
    @Override
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only checks presence; it does not read or convert the value.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    /**
     * Sets the "format" attribute
     */
    @Override
    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // Creating the attribute on the first write means a later getFormat returns the
                // value just set.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Sets (as xml) the "format" attribute
     */
    @Override
    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // The same find-or-create step as setFormat keeps the string and typed setters
                // equivalent.
                target = (XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }

    /**
     * Unsets the "format" attribute
     */
    @Override
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the attribute is removed; the decimal content stays unchanged.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
