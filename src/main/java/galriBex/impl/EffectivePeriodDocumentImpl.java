/*
 * Wraps an XML document whose root is a UBL EffectivePeriod element holding a PeriodType, with
 * typed read, replace and append access through the XMLBeans store. Every accessor runs under the
 * shared monitor, directly or inside the helper, and first checks that the object is still
 * attached. The getter returns null until the element has been set or added. The setter writes
 * into the existing element rather than adding another.
 */
package galriBex.impl;

/**
 * A document containing one EffectivePeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EffectivePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EffectivePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EffectivePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EFFECTIVEPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EffectivePeriod");
    
    
    /**
     * Gets the "EffectivePeriod" element
     */
    public galriBex.PeriodType getEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Only the first matching element, at index 0, is read.
            target = (galriBex.PeriodType)get_store().find_element_user(EFFECTIVEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EffectivePeriod" element
     */
    public void setEffectivePeriod(galriBex.PeriodType effectivePeriod)
    {
        generatedSetterHelperImpl(effectivePeriod, EFFECTIVEPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EffectivePeriod" element
     */
    public galriBex.PeriodType addNewEffectivePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Returns the new empty PeriodType for the caller to fill in place.
            target = (galriBex.PeriodType)get_store().add_element_user(EFFECTIVEPERIOD$0);
            return target;
        }
    }
}
