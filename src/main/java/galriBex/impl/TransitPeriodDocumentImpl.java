/*
 * Gives typed access to a single TransitPeriod element, whose value is a PeriodType held in the
 * XmlBeans store. The read and append paths hold the object's monitor and run check_orphaned()
 * first, and the setter relies on the base class helper.
 */
package galriBex.impl;

/**
 * An XML TransitPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransitPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransitPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSITPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransitPeriod");
    
    
    /**
     * Gets the "TransitPeriod" element
     */
    public galriBex.PeriodType getTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Index 0 is the only position read, so any later TransitPeriod children are ignored
            // by this getter.
            target = (galriBex.PeriodType)get_store().find_element_user(TRANSITPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitPeriod" element
     */
    public void setTransitPeriod(galriBex.PeriodType transitPeriod)
    {
        // Singleton mode writes into the child at index 0, creating it when absent, rather than
        // adding another.
        generatedSetterHelperImpl(transitPeriod, TRANSITPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitPeriod" element
     */
    public galriBex.PeriodType addNewTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The returned PeriodType is empty and already part of the store, so filling it in
            // changes the document directly.
            target = (galriBex.PeriodType)get_store().add_element_user(TRANSITPERIOD$0);
            return target;
        }
    }
}
