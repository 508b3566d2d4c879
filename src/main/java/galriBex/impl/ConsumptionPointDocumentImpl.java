/*
 * Wraps a single ConsumptionPoint element as a document root and gives typed get, set and add
 * access to it through the element store. Reads and adds take the monitor lock and check for
 * orphaning first; the setter goes through the shared singleton helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionPointDocument;
import galriBex.ConsumptionPointType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConsumptionPoint(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsumptionPointDocumentImpl extends XmlComplexContentImpl implements ConsumptionPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumptionPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The aggregate-components namespace plus this local name must match the root element exactly
     * for lookups to succeed.
     */
    private static final QName CONSUMPTIONPOINT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionPoint");
    
    
    /**
     * Gets the "ConsumptionPoint" element
     */
    @Override
	public ConsumptionPointType getConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionPointType target = null;
            // Reads the first ConsumptionPoint child, and an absent root element yields null.
            target = (ConsumptionPointType)get_store().find_element_user(CONSUMPTIONPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumptionPoint" element
     */
    @Override
	public void setConsumptionPoint(ConsumptionPointType consumptionPoint)
    {
        // Replaces the root element at index 0, creating it when the document is empty.
        generatedSetterHelperImpl(consumptionPoint, CONSUMPTIONPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionPoint" element
     */
    @Override
	public ConsumptionPointType addNewConsumptionPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionPointType target = null;
            // Appends a new, empty ConsumptionPoint that the caller then fills in.
            target = (ConsumptionPointType)get_store().add_element_user(CONSUMPTIONPOINT$0);
            return target;
        }
    }
}
