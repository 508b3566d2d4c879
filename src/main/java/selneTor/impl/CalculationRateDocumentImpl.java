/*
 * Wraps an XML document whose content is a single CalculationRate element from the UBL common
 * basic components namespace, and gives typed access to that element through the XmlBeans store.
 * The getter and the add method lock monitor(), call check_orphaned() and then query the store by
 * the name in CALCULATIONRATE$0. The setter passes the same name to the library's setter helper,
 * so every method addresses the same child element.
 */
package selneTor.impl;
/**
 * A document containing one CalculationRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CalculationRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CalculationRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CalculationRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors; if the namespace or local name differed from the
     * schema, lookups would return null and additions would create a differently named element.
     */
    private static final javax.xml.namespace.QName CALCULATIONRATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CalculationRate");
    
    
    /**
     * Gets the "CalculationRate" element
     */
    public selneTor.CalculationRateType getCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationRateType target = null;
            // Index 0 picks the first matching child; the cast relies on the store producing
            // CalculationRateType objects for this name.
            target = (selneTor.CalculationRateType)get_store().find_element_user(CALCULATIONRATE$0, 0);
            // An absent element yields null rather than a newly created one, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CalculationRate" element
     */
    public void setCalculationRate(selneTor.CalculationRateType calculationRate)
    {
        // The singleton kind tells the helper to treat the element as single-valued at index 0,
        // unlike addNewCalculationRate, which appends.
        generatedSetterHelperImpl(calculationRate, CALCULATIONRATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CalculationRate" element
     */
    public selneTor.CalculationRateType addNewCalculationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CalculationRateType target = null;
            // Appends a fresh child instead of reusing index 0, so on a document that already
            // holds the element this produces a second one.
            target = (selneTor.CalculationRateType)get_store().add_element_user(CALCULATIONRATE$0);
            return target;
        }
    }
}
