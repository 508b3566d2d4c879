package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TargetServicePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML TargetServicePercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 */
public class TargetServicePercentTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements TargetServicePercentType {
    /**
     * A decimal percentage that also carries one optional, unqualified format attribute.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new target service percent type impl.
     *
     * @param sType the s type
     */
    public TargetServicePercentTypeImpl(final SchemaType sType) {
        // Passes true for the flag that the protected constructor leaves to its caller.
        super(sType, true);
    }

    /**
     * Instantiates a new target service percent type impl.
     *
     * @param sType the s type
     * @param b the b
     */
    protected TargetServicePercentTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /** The Constant FORMAT$0.
     * (format) */
    private static final QName FORMAT$0 = new QName("", "format");

    /**
     * Gets the format.
     *
     * @return the format
     */
    public String getFormat() {
        // Returns null when format is absent, which is distinct from an empty value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Xget format.
     *
     * @return the xml string
     */
    public XmlString xgetFormat() {
        // Returns the typed attribute held in the store, or null when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }

    /**
     * Checks if is set format.
     *
     * @return true, if is set format
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an empty format still counts as set.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    /**
     * Sets the format.
     *
     * @param format the new format
     */
    public void setFormat(final String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up before it is added, so a repeated call overwrites the
            // existing value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    /**
     * Xset format.
     *
     * @param format the new xset format
     */
    public void xsetFormat(final XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null; // NOSONAR
            target = (XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }

    /**
     * Unset format.
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFormat returns false and getFormat returns null.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
