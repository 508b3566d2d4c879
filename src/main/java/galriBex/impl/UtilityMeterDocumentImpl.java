/*
 * Holds an XML document whose single root element is UtilityMeter and exposes that element as a
 * MeterType. The getter and addNew take the object's monitor() lock and call check_orphaned()
 * before touching the store, so they fail on a detached object instead of reading stale data. All
 * three accessors locate the element through UTILITYMETER$0 and work on the first occurrence,
 * index 0.
 */
package galriBex.impl;

/**
 * A document containing one UtilityMeter(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class UtilityMeterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.UtilityMeterDocument
{
    private static final long serialVersionUID = 1L;
    
    public UtilityMeterDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the get, set and addNew calls all use to find the root element in the
     * store.
     */
    private static final javax.xml.namespace.QName UTILITYMETER$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityMeter");
    
    
    /**
     * Gets the "UtilityMeter" element
     */
    public galriBex.MeterType getUtilityMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            target = (galriBex.MeterType)get_store().find_element_user(UTILITYMETER$0, 0);
            // A document that has no UtilityMeter child yet produces null here rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UtilityMeter" element
     */
    public void setUtilityMeter(galriBex.MeterType utilityMeter)
    {
        // Singleton mode writes into the existing first UtilityMeter child, or creates one when
        // none exists.
        generatedSetterHelperImpl(utilityMeter, UTILITYMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilityMeter" element
     */
    public galriBex.MeterType addNewUtilityMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.MeterType target = null;
            // Appends instead of reusing an existing child. The returned object stays bound to the
            // store, so filling it in edits this document.
            target = (galriBex.MeterType)get_store().add_element_user(UTILITYMETER$0);
            return target;
        }
    }
}
