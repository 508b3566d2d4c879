/*
 * Holds a decimal value plus one optional unqualified attribute, format, on top of the XMLBeans
 * decimal holder. The format accessors read, test, set and remove the attribute in the backing
 * store under the object's monitor, after checking that the object is still attached. The getters
 * return null while the attribute is absent, and the setters create it on first use.
 */
package selneTor.impl;

/**
 * An XML MaximumNumberNumericType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MaximumNumberNumericTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.MaximumNumberNumericType
{
    private static final long serialVersionUID = 1L;
    
    public MaximumNumberNumericTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the holder as complex, so the decimal can sit alongside the format attribute.
        super(sType, true);
    }
    
    protected MaximumNumberNumericTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace means only an unprefixed format attribute is matched.
     */
    private static final javax.xml.namespace.QName FORMAT_QNAME = new javax.xml.namespace.QName("", "format");
    
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no format attribute exists, and otherwise its lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value here is a plain XmlString, not a normalized string as in the
            // unit-code types, so whitespace inside the format text is left as written.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(final java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls replace the single
                // format value instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT_QNAME);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(final org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT_QNAME);
            }
            // The typed setter uses the same find-or-add step but takes its text from the given
            // XmlString.
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormat returns null and isSetFormat returns false.
            get_store().remove_attribute(FORMAT_QNAME);
        }
    }
}
