/*
 * Gives typed access to a document whose only content is a PromisedDeliveryPeriod element, stored
 * and returned as the general PeriodType. The getter, setter and appender share one QName. The
 * getter and appender lock the store's monitor and check that the instance is still attached.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PromisedDeliveryPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromisedDeliveryPeriod element.
 *
 * This is a complex type.
 */
public class PromisedDeliveryPeriodDocumentImpl extends XmlComplexContentImpl implements PromisedDeliveryPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromisedDeliveryPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name, not the PeriodType class, decides which child matches, so elements with
     * other names holding period content are not found here.
     */
    private static final QName PROMISEDDELIVERYPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromisedDeliveryPeriod");
    
    
    /**
     * Gets the "PromisedDeliveryPeriod" element
     */
    public galriBex.PeriodType getPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // The store returns null when no such element is present, and that null is passed
            // straight to the caller.
            target = (galriBex.PeriodType)get_store().find_element_user(PROMISEDDELIVERYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromisedDeliveryPeriod" element
     */
    public void setPromisedDeliveryPeriod(galriBex.PeriodType promisedDeliveryPeriod)
    {
        // Replaces the first matching child through the inherited helper with index 0 and the
        // singleton kind.
        generatedSetterHelperImpl(promisedDeliveryPeriod, PROMISEDDELIVERYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PromisedDeliveryPeriod" element
     */
    public galriBex.PeriodType addNewPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // A new empty period is appended and returned for the caller to fill.
            target = (galriBex.PeriodType)get_store().add_element_user(PROMISEDDELIVERYPERIOD$0);
            return target;
        }
    }
}
