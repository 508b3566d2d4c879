/*
 * Holds a decimal XML value with one optional, unqualified attribute, format. Each accessor runs
 * under the monitor() lock and calls check_orphaned() before touching the store. The plain
 * accessors exchange the attribute's string value, the x-accessors exchange the XmlString object,
 * and unset removes the attribute so that both getters return null afterwards.
 */
package selneTor.impl;
/**
 * An XML TargetCurrencyBaseRateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.TargetCurrencyBaseRateType.
 */
public class TargetCurrencyBaseRateTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements selneTor.TargetCurrencyBaseRateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the second super argument to true, while the protected one
     * leaves that flag to a subclass.
     */
    public TargetCurrencyBaseRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TargetCurrencyBaseRateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Because the namespace URI is empty, this key matches only an unqualified format attribute.
     */
    private static final javax.xml.namespace.QName FORMAT$0 = 
        new javax.xml.namespace.QName("", "format");
    
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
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
            // This attribute is typed as XmlString rather than the XmlNormalizedString used for
            // the unit attributes, so the cast expects the stored format attribute to be of that
            // type; an absent attribute yields null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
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
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so a second setFormat call overwrites the existing
            // attribute instead of appending another; the lock keeps the check and the add
            // together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FORMAT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FORMAT$0);
            }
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
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
