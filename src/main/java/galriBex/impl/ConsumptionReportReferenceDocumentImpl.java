/*
 * Wraps a document type whose content is the ConsumptionReportReference element, finding it in the
 * XmlBeans store by namespace and local name. Reads return the first matching child or null,
 * writes go through an inherited single-element helper that replaces or creates it, and the getter
 * and adder lock the monitor and run check_orphaned first.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConsumptionReportReferenceDocument;
import galriBex.ConsumptionReportReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsumptionReportReferenceDocumentImpl extends XmlComplexContentImpl implements ConsumptionReportReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only a ConsumptionReportReference in the aggregate-components namespace matches this name.
     */
    private static final QName CONSUMPTIONREPORTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionReportReference");

    public ConsumptionReportReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ConsumptionReportReference" element
     */
    public ConsumptionReportReferenceType getConsumptionReportReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionReportReferenceType target = null;
            // Reads the first ConsumptionReportReference child; absence gives null rather than an
            // exception.
            target = (ConsumptionReportReferenceType)get_store().find_element_user(CONSUMPTIONREPORTREFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConsumptionReportReference" element
     */
    public void setConsumptionReportReference(ConsumptionReportReferenceType consumptionReportReference)
    {
        generatedSetterHelperImpl(consumptionReportReference, CONSUMPTIONREPORTREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConsumptionReportReference" element
     */
    public ConsumptionReportReferenceType addNewConsumptionReportReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionReportReferenceType target = null;
            // The new empty child is appended even if one exists already, in which case the getter
            // still returns the first.
            target = (ConsumptionReportReferenceType)get_store().add_element_user(CONSUMPTIONREPORTREFERENCE_QNAME);
            return target;
        }
    }
}
