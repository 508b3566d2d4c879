/*
 * Binds the SettlementPeriod element, a PeriodType, to the XmlBeans store behind this object.
 * Reads and appends run inside the store's monitor after an orphan check. All three accessors
 * address the element through SETTLEMENTPERIOD$0 at position 0 or by appending.
 */
package galriBex.impl;

/**
 * A document containing one SettlementPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SettlementPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SettlementPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public SettlementPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the key for every store lookup in this class. A mismatch with the schema makes
     * reads come back null.
     */
    private static final javax.xml.namespace.QName SETTLEMENTPERIOD$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SettlementPeriod");
    
    
    /**
     * Gets the "SettlementPeriod" element
     */
    public galriBex.PeriodType getSettlementPeriod()
    {
        synchronized (monitor())
        {
            // Rejects access once this object is no longer attached to a document.
            check_orphaned();
            galriBex.PeriodType target = null;
            // Takes the first SettlementPeriod child, so a document without one yields null rather
            // than an exception.
            target = (galriBex.PeriodType)get_store().find_element_user(SETTLEMENTPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SettlementPeriod" element
     */
    public void setSettlementPeriod(galriBex.PeriodType settlementPeriod)
    {
        // Writes into index 0, adding the element first if it is missing.
        generatedSetterHelperImpl(settlementPeriod, SETTLEMENTPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SettlementPeriod" element
     */
    public galriBex.PeriodType addNewSettlementPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Always appends, so use the setter instead when an existing element should be
            // replaced.
            target = (galriBex.PeriodType)get_store().add_element_user(SETTLEMENTPERIOD$0);
            return target;
        }
    }
}
