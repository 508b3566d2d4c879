/*
 * Wraps a document whose single child is an Amount element in the UBL common basic components
 * namespace and gives typed access to it. Reads look up the first matching element in the store,
 * the setter delegates to the base-class singleton helper, and addNewAmount appends an empty
 * element for the caller to fill in.
 */
package selneTor.impl;
/**
 * A document containing one Amount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    
    
    /**
     * Gets the "Amount" element
     */
    public selneTor.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            // Index 0 selects the first Amount element; null means the document does not contain
            // one yet.
            target = (selneTor.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(selneTor.AmountType amount)
    {
        // The singleton helper writes the argument's value into the first Amount element and
        // creates that element first if it is absent.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public selneTor.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            // Each call appends another Amount element, while getAmount keeps reading only the
            // first.
            target = (selneTor.AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
}
