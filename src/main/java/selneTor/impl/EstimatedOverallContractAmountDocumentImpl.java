/*
 * Wraps one EstimatedOverallContractAmount element, qualified by the CommonBasicComponents
 * namespace, in an XMLBeans document object whose backing store holds that element. Reads look at
 * the first matching child, the setter replaces or creates it, and addNew appends another one. The
 * getter and addNew take the shared monitor() lock and call check_orphaned() before touching
 * get_store(), so a detached object fails before any store access.
 */
package selneTor.impl;
/**
 * A document containing one EstimatedOverallContractAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedOverallContractAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EstimatedOverallContractAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedOverallContractAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses this name, so a changed namespace or local name would make find and
     * add address a different element.
     */
    private static final javax.xml.namespace.QName ESTIMATEDOVERALLCONTRACTAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedOverallContractAmount");
    
    
    /**
     * Gets the "EstimatedOverallContractAmount" element
     */
    public selneTor.EstimatedOverallContractAmountType getEstimatedOverallContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedOverallContractAmountType target = null;
            // Index 0 picks the first matching child, so with duplicate elements only the first is
            // visible; the result is null when none exists.
            target = (selneTor.EstimatedOverallContractAmountType)get_store().find_element_user(ESTIMATEDOVERALLCONTRACTAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedOverallContractAmount" element
     */
    public void setEstimatedOverallContractAmount(selneTor.EstimatedOverallContractAmountType estimatedOverallContractAmount)
    {
        // The singleton helper finds the element at index 0, adds it if missing, then sets its
        // content from the argument, so repeated calls never raise the element count.
        generatedSetterHelperImpl(estimatedOverallContractAmount, ESTIMATEDOVERALLCONTRACTAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedOverallContractAmount" element
     */
    public selneTor.EstimatedOverallContractAmountType addNewEstimatedOverallContractAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedOverallContractAmountType target = null;
            // Appends even when the element already exists; after two calls the getter still
            // returns the first one.
            target = (selneTor.EstimatedOverallContractAmountType)get_store().add_element_user(ESTIMATEDOVERALLCONTRACTAMOUNT$0);
            return target;
        }
    }
}
