/*
 * Wraps an XML document whose root is one MeterProperty element of type MeterPropertyType. Lookups
 * use find_element_user at index 0 and return null when the element is missing. Writes overwrite
 * index 0 through the superclass helper or append an empty element. The getter and appender take
 * the shared monitor lock and run check_orphaned before they reach the store.
 */
package galriBex.impl;

/**
 * A document containing one MeterProperty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MeterPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeterPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for every store operation here. It must match the element's namespace and
     * local name exactly.
     */
    private static final javax.xml.namespace.QName METERPROPERTY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MeterProperty");
    
    
    /**
     * Gets the "MeterProperty" element
     */
    public galriBex.MeterPropertyType getMeterProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterPropertyType target = null;
            // Only the first MeterProperty is read. Absence yields null.
            target = (galriBex.MeterPropertyType)get_store().find_element_user(METERPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeterProperty" element
     */
    public void setMeterProperty(galriBex.MeterPropertyType meterProperty)
    {
        // The singleton kind writes to index 0, so a second call replaces the property instead of
        // appending.
        generatedSetterHelperImpl(meterProperty, METERPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeterProperty" element
     */
    public galriBex.MeterPropertyType addNewMeterProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterPropertyType target = null;
            // This appends unconditionally. Call it only when getMeterProperty returns null to
            // keep a single root.
            target = (galriBex.MeterPropertyType)get_store().add_element_user(METERPROPERTY$0);
            return target;
        }
    }
}
