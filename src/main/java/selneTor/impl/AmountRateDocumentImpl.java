/*
 * Gives typed access to the AmountRate child of a document in the UBL basic components namespace.
 * The getter reads the first AmountRate element from the store, the setter fills that element
 * through the base-class singleton helper, and addNewAmountRate appends a new empty element. All
 * of these lock the object's monitor before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one AmountRate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AmountRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AmountRateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmountRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMOUNTRATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AmountRate");
    
    
    /**
     * Gets the "AmountRate" element
     */
    public selneTor.AmountRateType getAmountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountRateType target = null;
            // Reads position 0 only and returns null when no AmountRate element exists yet.
            target = (selneTor.AmountRateType)get_store().find_element_user(AMOUNTRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmountRate" element
     */
    public void setAmountRate(selneTor.AmountRateType amountRate)
    {
        // With the singleton kind, the helper targets the element at index 0: it adds the element
        // when it is missing and otherwise replaces its value.
        generatedSetterHelperImpl(amountRate, AMOUNTRATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AmountRate" element
     */
    public selneTor.AmountRateType addNewAmountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountRateType target = null;
            // The new element is returned empty, so callers must set its decimal value and
            // attributes; repeated calls add more elements that getAmountRate ignores.
            target = (selneTor.AmountRateType)get_store().add_element_user(AMOUNTRATE$0);
            return target;
        }
    }
}
