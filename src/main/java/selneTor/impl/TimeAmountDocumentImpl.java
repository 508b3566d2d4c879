/*
 * Wraps a document whose root element is TimeAmount, in the schema's qualified namespace. The
 * getter reads the first such element, the setter overwrites it or creates it, and
 * addNewTimeAmount appends a fresh empty one.
 */
package selneTor.impl;
/**
 * A document containing one TimeAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TimeAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TimeAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimeAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TimeAmount");
    
    
    /**
     * Gets the "TimeAmount" element
     */
    public selneTor.TimeAmountType getTimeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TimeAmountType target = null;
            // Index 0 picks the first TimeAmount child; the result is null when the document has
            // none.
            target = (selneTor.TimeAmountType)get_store().find_element_user(TIMEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimeAmount" element
     */
    public void setTimeAmount(selneTor.TimeAmountType timeAmount)
    {
        // The singleton kind makes the helper overwrite the element at index 0, or add one when
        // none exists.
        generatedSetterHelperImpl(timeAmount, TIMEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TimeAmount" element
     */
    public selneTor.TimeAmountType addNewTimeAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TimeAmountType target = null;
            // Appends rather than replaces; use setTimeAmount to overwrite an existing element.
            target = (selneTor.TimeAmountType)get_store().add_element_user(TIMEAMOUNT$0);
            return target;
        }
    }
}
