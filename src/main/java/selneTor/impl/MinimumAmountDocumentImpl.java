/*
 * Gives read, replace and append access to a single MinimumAmount element in the UBL common basic
 * components namespace. Each accessor works through the XMLBeans store while holding the object's
 * monitor.
 */
package selneTor.impl;
/**
 * A document containing one MinimumAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MinimumAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MinimumAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MINIMUMAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumAmount");
    
    
    /**
     * Gets the "MinimumAmount" element
     */
    public selneTor.MinimumAmountType getMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumAmountType target = null;
            // Index 0 picks the first matching child; when none exists the store returns null, and
            // that null goes back to the caller unchanged.
            target = (selneTor.MinimumAmountType)get_store().find_element_user(MINIMUMAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumAmount" element
     */
    public void setMinimumAmount(selneTor.MinimumAmountType minimumAmount)
    {
        // The singleton kind reuses the existing element when one is present and adds one only
        // when it is missing.
        generatedSetterHelperImpl(minimumAmount, MINIMUMAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    public selneTor.MinimumAmountType addNewMinimumAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumAmountType target = null;
            // add_element_user appends rather than replaces, so calling this when an element
            // already exists leaves two MinimumAmount children.
            target = (selneTor.MinimumAmountType)get_store().add_element_user(MINIMUMAMOUNT$0);
            return target;
        }
    }
}
