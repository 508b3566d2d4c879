/*
 * Wraps an XML document whose root element is FinalFinancialGuarantee, typed as
 * galriBex.FinancialGuaranteeType, in the CommonAggregateComponents-2 namespace. Reading and
 * appending each take the monitor() lock, call check_orphaned(), and then work through the
 * FINALFINANCIALGUARANTEE$0 name. Setting passes its work to generatedSetterHelperImpl, which
 * receives the same name and index 0.
 */
package galriBex.impl;
/**
 * A document containing one FinalFinancialGuarantee(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinalFinancialGuaranteeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FinalFinancialGuaranteeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalFinancialGuaranteeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups for the root go by this namespace and local name only; any mismatch makes the getter
     * return null.
     */
    private static final javax.xml.namespace.QName FINALFINANCIALGUARANTEE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalFinancialGuarantee");
    
    
    /**
     * Gets the "FinalFinancialGuarantee" element
     */
    public galriBex.FinancialGuaranteeType getFinalFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FinancialGuaranteeType target = null;
            target = (galriBex.FinancialGuaranteeType)get_store().find_element_user(FINALFINANCIALGUARANTEE$0, 0);
            // Null is returned when the document has no FinalFinancialGuarantee element, for
            // example before addNew or set has been called.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalFinancialGuarantee" element
     */
    public void setFinalFinancialGuarantee(galriBex.FinancialGuaranteeType finalFinancialGuarantee)
    {
        // The singleton kind makes this a replace-or-create write at index 0, so repeated calls
        // keep a single root.
        generatedSetterHelperImpl(finalFinancialGuarantee, FINALFINANCIALGUARANTEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalFinancialGuarantee" element
     */
    public galriBex.FinancialGuaranteeType addNewFinalFinancialGuarantee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.FinancialGuaranteeType target = null;
            // Appends instead of replacing: calling this on a document that already has the root
            // leaves two FinalFinancialGuarantee elements.
            target = (galriBex.FinancialGuaranteeType)get_store().add_element_user(FINALFINANCIALGUARANTEE$0);
            return target;
        }
    }
}
