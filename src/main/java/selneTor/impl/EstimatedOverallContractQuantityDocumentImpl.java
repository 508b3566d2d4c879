/*
 * Wraps one EstimatedOverallContractQuantity element from the CommonBasicComponents namespace in
 * an XMLBeans document object. The getter reads the first matching child, the setter overwrites or
 * creates that child, and addNew appends a fresh one. The getter and addNew run under the
 * monitor() lock and first call check_orphaned(), so a detached object fails before the store is
 * read or changed.
 */
package selneTor.impl;
/**
 * A document containing one EstimatedOverallContractQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EstimatedOverallContractQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EstimatedOverallContractQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstimatedOverallContractQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name here must match the schema, because every find, add and set
     * call keys on this QName.
     */
    private static final javax.xml.namespace.QName ESTIMATEDOVERALLCONTRACTQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedOverallContractQuantity");
    
    
    /**
     * Gets the "EstimatedOverallContractQuantity" element
     */
    public selneTor.EstimatedOverallContractQuantityType getEstimatedOverallContractQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedOverallContractQuantityType target = null;
            // Searching at index 0 returns the first matching child or null; any later duplicates
            // are never reached by this getter.
            target = (selneTor.EstimatedOverallContractQuantityType)get_store().find_element_user(ESTIMATEDOVERALLCONTRACTQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EstimatedOverallContractQuantity" element
     */
    public void setEstimatedOverallContractQuantity(selneTor.EstimatedOverallContractQuantityType estimatedOverallContractQuantity)
    {
        // In singleton mode the helper reuses the child at index 0, or adds one when none exists,
        // and sets its content from the argument, so the element count stays at one.
        generatedSetterHelperImpl(estimatedOverallContractQuantity, ESTIMATEDOVERALLCONTRACTQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedOverallContractQuantity" element
     */
    public selneTor.EstimatedOverallContractQuantityType addNewEstimatedOverallContractQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedOverallContractQuantityType target = null;
            // Adds a new child on every call without removing existing ones; two calls leave two
            // elements, and the getter still returns the first.
            target = (selneTor.EstimatedOverallContractQuantityType)get_store().add_element_user(ESTIMATEDOVERALLCONTRACTQUANTITY$0);
            return target;
        }
    }
}
