/*
 * Wraps an XML document whose root is one Meter element of type MeterType. The getter returns the
 * first stored Meter or null. The setter replaces index 0 through the superclass helper, and
 * addNewMeter appends an empty element. The getter and addNewMeter lock the shared monitor and
 * verify attachment before using the store.
 */
package galriBex.impl;

/**
 * A document containing one Meter(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class MeterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.MeterDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the store key for the Meter element. Every accessor depends on its namespace
     * and local name matching the schema.
     */
    private static final javax.xml.namespace.QName METER$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Meter");
    
    
    /**
     * Gets the "Meter" element
     */
    public galriBex.MeterType getMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            // Returns null rather than throwing when no Meter child is stored.
            target = (galriBex.MeterType)get_store().find_element_user(METER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Meter" element
     */
    public void setMeter(galriBex.MeterType meter)
    {
        // Singleton mode confines the write to index 0, so repeated calls update one Meter.
        generatedSetterHelperImpl(meter, METER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Meter" element
     */
    public galriBex.MeterType addNewMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            // This appends without checking, so using it when a Meter exists leaves two.
            target = (galriBex.MeterType)get_store().add_element_user(METER$0);
            return target;
        }
    }
}
