package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PresentationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PresentationPeriodDocumentImpl extends XmlComplexContentImpl implements galriBex.PresentationPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PresentationPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRESENTATIONPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PresentationPeriod");
    
    
    /**
     * Gets the "PresentationPeriod" element
     */
    public galriBex.PeriodType getPresentationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Index 0 picks only the first matching child, so if addNewPresentationPeriod ran more
            // than once, the later copies are never returned here.
            target = (galriBex.PeriodType)get_store().find_element_user(PRESENTATIONPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PresentationPeriod" element
     */
    public void setPresentationPeriod(galriBex.PeriodType presentationPeriod)
    {
        generatedSetterHelperImpl(presentationPeriod, PRESENTATIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PresentationPeriod" element
     */
    public galriBex.PeriodType addNewPresentationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().add_element_user(PRESENTATIONPERIOD$0);
            return target;
        }
    }
}
