/*
 * Wraps a single UBL MeterReadingTypeCode element and exposes it as a MeterReadingTypeCodeType to
 * get, replace or append. Each accessor takes the store's monitor, checks that this object is
 * still attached, and then finds or creates children in the backing XML store by the qualified
 * name METERREADINGTYPECODE$0.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.MeterReadingTypeCodeDocument;
import selneTor.MeterReadingTypeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeterReadingTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MeterReadingTypeCodeDocumentImpl extends XmlComplexContentImpl implements MeterReadingTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterReadingTypeCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element lookups and inserts in this class key on this qualified name, so both namespace
     * and local name must match.
     */
    private static final QName METERREADINGTYPECODE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MeterReadingTypeCode");
    
    
    /**
     * Gets the "MeterReadingTypeCode" element
     */
    public MeterReadingTypeCodeType getMeterReadingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingTypeCodeType target = null;
            // Reads the child at index 0, the first MeterReadingTypeCode, and returns null when
            // the store holds no such child.
            target = (MeterReadingTypeCodeType)get_store().find_element_user(METERREADINGTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterReadingTypeCode" element
     */
    public void setMeterReadingTypeCode(MeterReadingTypeCodeType meterReadingTypeCode)
    {
        // The singleton setter mode aims at the MeterReadingTypeCode child at index 0, so the
        // helper does not append a new one.
        generatedSetterHelperImpl(meterReadingTypeCode, METERREADINGTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterReadingTypeCode" element
     */
    public MeterReadingTypeCodeType addNewMeterReadingTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterReadingTypeCodeType target = null;
            // Appending does not check for an existing child, so a second call leaves two
            // MeterReadingTypeCode elements and getMeterReadingTypeCode returns the first.
            target = (MeterReadingTypeCodeType)get_store().add_element_user(METERREADINGTYPECODE$0);
            return target;
        }
    }
}
