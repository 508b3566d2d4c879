/*
 * Wraps one UBL MeterNumber element and exposes it as a MeterNumberType for getting, setting or
 * appending. Each accessor takes the store's monitor lock, checks that this object is not
 * orphaned, and then uses METERNUMBER$0 to locate or create children in the backing XML store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MeterNumberDocument;
import selneTor.MeterNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeterNumber(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MeterNumberDocumentImpl extends XmlComplexContentImpl implements MeterNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion uses this qualified name, so the namespace must match as well as
     * the local name MeterNumber.
     */
    private static final QName METERNUMBER$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterNumber");
    
    
    /**
     * Gets the "MeterNumber" element
     */
    public MeterNumberType getMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterNumberType target = null;
            // Position 0 is the first MeterNumber child, and when none exists the lookup gives
            // null, which is returned as is.
            target = (MeterNumberType)get_store().find_element_user(METERNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterNumber" element
     */
    public void setMeterNumber(MeterNumberType meterNumber)
    {
        // In singleton mode the helper writes to the MeterNumber child at index 0 rather than
        // appending a new one.
        generatedSetterHelperImpl(meterNumber, METERNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    public MeterNumberType addNewMeterNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterNumberType target = null;
            // Each call adds another child, so a second call produces two MeterNumber elements
            // while the getter reads only the first.
            target = (MeterNumberType)get_store().add_element_user(METERNUMBER$0);
            return target;
        }
    }
}
