/*
 * Wraps an XML document whose root is a single UBL EstimatedTransitPeriod element and exposes that
 * element as a PeriodType. Each accessor takes the shared monitor and checks that this object is
 * still attached to its tree. It then reads or writes the child in the backing store, looked up by
 * its qualified name. The getter returns null until setEstimatedTransitPeriod or
 * addNewEstimatedTransitPeriod creates the element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.EstimatedTransitPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EstimatedTransitPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedTransitPeriodDocumentImpl extends XmlComplexContentImpl implements EstimatedTransitPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedTransitPeriodDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class unchanged; this class holds no instance
        // state of its own.
        super(sType);
    }
    
    /**
     * Namespace plus local name used for every store lookup, so an EstimatedTransitPeriod in any
     * other namespace is not matched.
     */
    private static final QName ESTIMATEDTRANSITPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedTransitPeriod");
    
    
    /**
     * Gets the "EstimatedTransitPeriod" element
     */
    public PeriodType getEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            PeriodType target = null;
            // Index 0 picks the first matching child; a missing element comes back as null and is
            // returned as is.
            target = (PeriodType)get_store().find_element_user(ESTIMATEDTRANSITPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedTransitPeriod" element
     */
    public void setEstimatedTransitPeriod(PeriodType estimatedTransitPeriod)
    {
        // The singleton kind directs the base-class helper at the one element at index 0.
        generatedSetterHelperImpl(estimatedTransitPeriod, ESTIMATEDTRANSITPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedTransitPeriod" element
     */
    public PeriodType addNewEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends after any existing child of the same name, while the getter keeps reading
            // index 0.
            target = (PeriodType)get_store().add_element_user(ESTIMATEDTRANSITPERIOD$0);
            return target;
        }
    }
}
