/*
 * Wraps an XML document whose root is a single UBL HigherTenderAmount element and reads, replaces
 * or appends that child through the XmlBeans store. The getter and the adder hold the object's
 * monitor() lock and call check_orphaned() before using the store, so they act on an object still
 * attached to its document.
 */
package selneTor.impl;
/**
 * A document containing one HigherTenderAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HigherTenderAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.HigherTenderAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public HigherTenderAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HIGHERTENDERAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HigherTenderAmount");
    
    
    /**
     * Gets the "HigherTenderAmount" element
     */
    public selneTor.HigherTenderAmountType getHigherTenderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HigherTenderAmountType target = null;
            // Only the first HigherTenderAmount child, at index 0, is read, and null comes back
            // when the document holds none.
            target = (selneTor.HigherTenderAmountType)get_store().find_element_user(HIGHERTENDERAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HigherTenderAmount" element
     */
    public void setHigherTenderAmount(selneTor.HigherTenderAmountType higherTenderAmount)
    {
        // Routes through the singleton setter helper with index 0, which fills the existing first
        // child or creates it, so this never adds a second element.
        generatedSetterHelperImpl(higherTenderAmount, HIGHERTENDERAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HigherTenderAmount" element
     */
    public selneTor.HigherTenderAmountType addNewHigherTenderAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HigherTenderAmountType target = null;
            // Appends a fresh empty child on each call: after two calls the document has two
            // HigherTenderAmount elements, and getHigherTenderAmount returns only the first.
            target = (selneTor.HigherTenderAmountType)get_store().add_element_user(HIGHERTENDERAMOUNT$0);
            return target;
        }
    }
}
