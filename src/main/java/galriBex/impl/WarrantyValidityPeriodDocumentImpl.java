/*
 * Holds an XML document whose only root element is WarrantyValidityPeriod, exposed as a
 * PeriodType. The getter and addNew lock on monitor() and call check_orphaned() before using the
 * store, and the setter hands off to the base class singleton helper. All three accessors share
 * WARRANTYVALIDITYPERIOD$0 and address index 0, so they read and write the same element.
 */
package galriBex.impl;

/**
 * A document containing one WarrantyValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WarrantyValidityPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WarrantyValidityPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public WarrantyValidityPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to match the period element. The get, set and addNew calls all depend on
     * it.
     */
    private static final javax.xml.namespace.QName WARRANTYVALIDITYPERIOD$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyValidityPeriod");
    
    
    /**
     * Gets the "WarrantyValidityPeriod" element
     */
    public galriBex.PeriodType getWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD$0, 0);
            // Returns null if the document has no WarrantyValidityPeriod yet, so callers should
            // check before reading dates from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyValidityPeriod" element
     */
    public void setWarrantyValidityPeriod(galriBex.PeriodType warrantyValidityPeriod)
    {
        // Singleton mode writes into the existing first element, or adds one when the document is
        // empty.
        generatedSetterHelperImpl(warrantyValidityPeriod, WARRANTYVALIDITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WarrantyValidityPeriod" element
     */
    public galriBex.PeriodType addNewWarrantyValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends a new empty period instead of reusing one. The returned object is live, so
            // changes to it show up in the document.
            target = (galriBex.PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD$0);
            return target;
        }
    }
}
