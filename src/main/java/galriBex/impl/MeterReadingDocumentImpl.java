/*
 * Wraps an XML document whose root is one MeterReading element of type MeterReadingType. The
 * getter returns the first stored MeterReading or null. The setter overwrites index 0 through the
 * superclass helper, and addNewMeterReading appends an empty element. The getter and appender lock
 * the shared monitor and confirm the object is still attached before they use the store.
 */
package galriBex.impl;

/**
 * A document containing one MeterReading(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MeterReadingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeterReadingDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterReadingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the MeterReading element in the aggregate-components namespace.
     * Every accessor depends on it matching exactly.
     */
    private static final javax.xml.namespace.QName METERREADING$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeterReading");
    
    
    /**
     * Gets the "MeterReading" element
     */
    public galriBex.MeterReadingType getMeterReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterReadingType target = null;
            // Only index 0 is read. A document without a MeterReading yields null.
            target = (galriBex.MeterReadingType)get_store().find_element_user(METERREADING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterReading" element
     */
    public void setMeterReading(galriBex.MeterReadingType meterReading)
    {
        // Singleton mode writes into index 0, so repeated calls replace the reading instead of
        // adding one.
        generatedSetterHelperImpl(meterReading, METERREADING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterReading" element
     */
    public galriBex.MeterReadingType addNewMeterReading()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterReadingType target = null;
            // This appends even when a MeterReading already exists. Use it only on an empty
            // document to keep a single root.
            target = (galriBex.MeterReadingType)get_store().add_element_user(METERREADING$0);
            return target;
        }
    }
}
