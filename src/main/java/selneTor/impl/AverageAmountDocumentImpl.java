/*
 * Wraps a single UBL AverageAmount element as an XMLBeans document object. getAverageAmount looks
 * the element up in the backing store, setAverageAmount replaces or creates it through the
 * base-class helper, and addNewAverageAmount appends a fresh empty one. The read and the append
 * both lock the store's monitor and confirm the object is still attached before touching the
 * store.
 */
package selneTor.impl;
/**
 * A document containing one AverageAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AverageAmountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AverageAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public AverageAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append uses this qualified name, and the namespace URI must match exactly
     * for the element to be found.
     */
    private static final javax.xml.namespace.QName AVERAGEAMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AverageAmount");
    
    
    /**
     * Gets the "AverageAmount" element
     */
    public selneTor.AverageAmountType getAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AverageAmountType target = null;
            // Index 0 picks the first AverageAmount child, and the store gives null when there is
            // none.
            target = (selneTor.AverageAmountType)get_store().find_element_user(AVERAGEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AverageAmount" element
     */
    public void setAverageAmount(selneTor.AverageAmountType averageAmount)
    {
        generatedSetterHelperImpl(averageAmount, AVERAGEAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AverageAmount" element
     */
    public selneTor.AverageAmountType addNewAverageAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AverageAmountType target = null;
            // The returned object is live in the store, so values set on it land in this document.
            target = (selneTor.AverageAmountType)get_store().add_element_user(AVERAGEAMOUNT$0);
            return target;
        }
    }
}
