/*
 * Wraps an XML document whose root is a single EnergyTaxReport element, through a getter, a setter
 * and an adder that all address the root by one qualified name in the CommonAggregateComponents-2
 * namespace. Reads and appends lock the object's monitor and reject use once the object is
 * detached.
 */
package galriBex.impl;

/**
 * A document containing one EnergyTaxReport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EnergyTaxReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EnergyTaxReportDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnergyTaxReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENERGYTAXREPORT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnergyTaxReport");
    
    
    /**
     * Gets the "EnergyTaxReport" element
     */
    public galriBex.EnergyTaxReportType getEnergyTaxReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnergyTaxReportType target = null;
            // Looks only at index 0 and returns null when the document has no root of that name
            // yet.
            target = (galriBex.EnergyTaxReportType)get_store().find_element_user(ENERGYTAXREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnergyTaxReport" element
     */
    public void setEnergyTaxReport(galriBex.EnergyTaxReportType energyTaxReport)
    {
        generatedSetterHelperImpl(energyTaxReport, ENERGYTAXREPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnergyTaxReport" element
     */
    public galriBex.EnergyTaxReportType addNewEnergyTaxReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnergyTaxReportType target = null;
            // Appends a new root without removing the existing one, so on a document that already
            // has a report the getter keeps returning the first.
            target = (galriBex.EnergyTaxReportType)get_store().add_element_user(ENERGYTAXREPORT$0);
            return target;
        }
    }
}
