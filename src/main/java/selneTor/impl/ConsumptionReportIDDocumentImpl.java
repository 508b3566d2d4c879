/*
 * Wraps one ConsumptionReportID element from the UBL common basic components namespace as a
 * document's content. The getter reads the first occurrence, the setter replaces or creates it
 * through the shared setter helper, and addNew appends a fresh empty element.
 */
package selneTor.impl;
/**
 * A document containing one ConsumptionReportID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsumptionReportIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ConsumptionReportIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumptionReportIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSUMPTIONREPORTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumptionReportID");
    
    
    /**
     * Gets the "ConsumptionReportID" element
     */
    public selneTor.ConsumptionReportIDType getConsumptionReportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumptionReportIDType target = null;
            // Index 0 selects the first matching child element; null comes back when there is
            // none.
            target = (selneTor.ConsumptionReportIDType)get_store().find_element_user(CONSUMPTIONREPORTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumptionReportID" element
     */
    public void setConsumptionReportID(selneTor.ConsumptionReportIDType consumptionReportID)
    {
        // With the singleton kind the helper writes into the first ConsumptionReportID, adding one
        // if none exists, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(consumptionReportID, CONSUMPTIONREPORTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumptionReportID" element
     */
    public selneTor.ConsumptionReportIDType addNewConsumptionReportID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumptionReportIDType target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // twice yields two children while the getter still returns the first.
            target = (selneTor.ConsumptionReportIDType)get_store().add_element_user(CONSUMPTIONREPORTID$0);
            return target;
        }
    }
}
