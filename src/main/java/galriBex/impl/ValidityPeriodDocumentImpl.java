/*
 * Holds an XML document whose single root element is ValidityPeriod, typed as PeriodType. Each
 * accessor resolves the element through VALIDITYPERIOD$0 at index 0. Reads and appends take the
 * monitor() lock and call check_orphaned() first, so a detached object fails fast rather than
 * returning unrelated data.
 */
package galriBex.impl;

/**
 * A document containing one ValidityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidityPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ValidityPeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the getter, setter and addNew to locate the period inside the store.
     */
    private static final javax.xml.namespace.QName VALIDITYPERIOD$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    
    
    /**
     * Gets the "ValidityPeriod" element
     */
    public galriBex.PeriodType getValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            target = (galriBex.PeriodType)get_store().find_element_user(VALIDITYPERIOD$0, 0);
            // Returns null when the document has no ValidityPeriod child, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityPeriod" element
     */
    public void setValidityPeriod(galriBex.PeriodType validityPeriod)
    {
        // Singleton setter mode replaces the content of the first ValidityPeriod, or creates it
        // when absent.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    public galriBex.PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Always appends a new empty PeriodType. The result is live in the store, so setting
            // its fields edits the document.
            target = (galriBex.PeriodType)get_store().add_element_user(VALIDITYPERIOD$0);
            return target;
        }
    }
}
