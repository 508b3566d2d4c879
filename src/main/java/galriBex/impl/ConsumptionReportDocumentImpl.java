/*
 * Wraps a document type whose content is the ConsumptionReport element, reading and writing it
 * through the XmlBeans store by qualified name. The getter and the adder lock the object's monitor
 * and check that it is still attached before touching the store, while the setter hands off to an
 * inherited helper in single-element mode.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionReportDocument;
import galriBex.ConsumptionReportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsumptionReportDocumentImpl extends XmlComplexContentImpl implements ConsumptionReportDocument {
    private static final long serialVersionUID = 1L;

    private static final QName CONSUMPTIONREPORT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionReport");

    public ConsumptionReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ConsumptionReport" element
     */
    public ConsumptionReportType getConsumptionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionReportType target = null;
            // Index 0 takes the first ConsumptionReport child; null comes back when none is
            // present.
            target = (ConsumptionReportType)get_store().find_element_user(CONSUMPTIONREPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsumptionReport" element
     */
    public void setConsumptionReport(ConsumptionReportType consumptionReport)
    {
        generatedSetterHelperImpl(consumptionReport, CONSUMPTIONREPORT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumptionReport" element
     */
    public ConsumptionReportType addNewConsumptionReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionReportType target = null;
            // Appends an empty ConsumptionReport and returns it already attached, so filling it in
            // changes the document directly.
            target = (ConsumptionReportType)get_store().add_element_user(CONSUMPTIONREPORT_QNAME);
            return target;
        }
    }
}
