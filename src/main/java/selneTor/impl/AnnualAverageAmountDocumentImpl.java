/*
 * Gives typed access to the AnnualAverageAmount child of a document in the UBL basic components
 * namespace. Reading locks the monitor, checks that the object is still attached, and fetches the
 * first matching element from the store. Writing goes through the base-class singleton helper,
 * which reuses that first element. addNewAnnualAverageAmount appends an empty element that the
 * caller then fills in.
 */
package selneTor.impl;
/**
 * A document containing one AnnualAverageAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AnnualAverageAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AnnualAverageAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnnualAverageAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ANNUALAVERAGEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AnnualAverageAmount");
    
    
    /**
     * Gets the "AnnualAverageAmount" element
     */
    public selneTor.AnnualAverageAmountType getAnnualAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnnualAverageAmountType target = null;
            // Index 0 picks the first AnnualAverageAmount element; when the document has none, the
            // method returns null.
            target = (selneTor.AnnualAverageAmountType)get_store().find_element_user(ANNUALAVERAGEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnnualAverageAmount" element
     */
    public void setAnnualAverageAmount(selneTor.AnnualAverageAmountType annualAverageAmount)
    {
        // The singleton helper finds the element at index 0, adds it if it is absent, and then
        // copies the argument's value into it, so repeated calls never add a second element.
        generatedSetterHelperImpl(annualAverageAmount, ANNUALAVERAGEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnnualAverageAmount" element
     */
    public selneTor.AnnualAverageAmountType addNewAnnualAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AnnualAverageAmountType target = null;
            // Every call appends a further element, while the getter reads only the first one.
            target = (selneTor.AnnualAverageAmountType)get_store().add_element_user(ANNUALAVERAGEAMOUNT$0);
            return target;
        }
    }
}
