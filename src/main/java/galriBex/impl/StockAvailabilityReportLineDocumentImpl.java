/*
 * Wraps the StockAvailabilityReportLine child element, in the UBL common aggregate namespace, as a
 * typed object over an XMLBeans store. The getter, setter and add method all find the child
 * through the one QName constant, so reads and writes address the same element. The getter and add
 * method lock the object's monitor and check that the object is still attached to its store before
 * touching it; the setter leaves that work to the base-class helper.
 */
package galriBex.impl;

import galriBex.StockAvailabilityReportLineDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StockAvailabilityReportLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StockAvailabilityReportLineDocumentImpl extends XmlComplexContentImpl implements StockAvailabilityReportLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public StockAvailabilityReportLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match the XML, or find and add will not see the
     * element and existing documents read as empty.
     */
    private static final javax.xml.namespace.QName STOCKAVAILABILITYREPORTLINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StockAvailabilityReportLine");
    
    
    /**
     * Gets the "StockAvailabilityReportLine" element
     */
    public galriBex.StockAvailabilityReportLineType getStockAvailabilityReportLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.StockAvailabilityReportLineType target = null;
            // Index 0 picks the first matching child; the store returns null when there is none,
            // and that null goes back to the caller because reading never creates the element.
            target = (galriBex.StockAvailabilityReportLineType)get_store().find_element_user(STOCKAVAILABILITYREPORTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StockAvailabilityReportLine" element
     */
    public void setStockAvailabilityReportLine(galriBex.StockAvailabilityReportLineType stockAvailabilityReportLine)
    {
        // SINGLETON kind makes the helper overwrite the element at index 0, creating it when
        // absent, instead of appending another.
        generatedSetterHelperImpl(stockAvailabilityReportLine, STOCKAVAILABILITYREPORTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StockAvailabilityReportLine" element
     */
    public galriBex.StockAvailabilityReportLineType addNewStockAvailabilityReportLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.StockAvailabilityReportLineType target = null;
            // add_element_user appends after any existing match, so a call while the element
            // exists leaves two, and the getter keeps returning the first.
            target = (galriBex.StockAvailabilityReportLineType)get_store().add_element_user(STOCKAVAILABILITYREPORTLINE$0);
            return target;
        }
    }
}
