/*
 * Wraps a document whose root element is TenderValidityPeriod, stored as a PeriodType. Reads
 * return null when the element is missing, setters write the single instance, and add creates an
 * empty one. All store calls run under monitor() after an orphan check.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PeriodType;
import galriBex.TenderValidityPeriodDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TenderValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TenderValidityPeriodDocumentImpl extends XmlComplexContentImpl implements TenderValidityPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderValidityPeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the CommonAggregateComponents namespace used for every store lookup in
     * this class.
     */
    private static final QName TENDERVALIDITYPERIOD$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderValidityPeriod");
    
    
    /**
     * Gets the "TenderValidityPeriod" element
     */
    public PeriodType getTenderValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Searches for the first TenderValidityPeriod; an empty document gives null, not an
            // exception.
            target = (PeriodType)get_store().find_element_user(TENDERVALIDITYPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderValidityPeriod" element
     */
    public void setTenderValidityPeriod(PeriodType tenderValidityPeriod)
    {
        // SINGLETON kind at index 0 means repeated calls overwrite the same element instead of
        // adding more.
        generatedSetterHelperImpl(tenderValidityPeriod, TENDERVALIDITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderValidityPeriod" element
     */
    public PeriodType addNewTenderValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends a fresh empty period and returns it for the caller to populate.
            target = (PeriodType)get_store().add_element_user(TENDERVALIDITYPERIOD$0);
            return target;
        }
    }
}
