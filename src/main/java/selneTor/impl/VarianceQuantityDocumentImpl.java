/*
 * Gives access to a document whose content is a VarianceQuantity element in the
 * CommonBasicComponents-2 namespace. Reads take the monitor() lock, call check_orphaned() and
 * fetch the first element with that QName from the store. The setter hands its work to
 * generatedSetterHelperImpl in singleton mode at index 0. addNewVarianceQuantity adds a new
 * element each time it is called.
 */
package selneTor.impl;
/**
 * A document containing one VarianceQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class VarianceQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.VarianceQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public VarianceQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VARIANCEQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VarianceQuantity");
    
    
    /**
     * Gets the "VarianceQuantity" element
     */
    public selneTor.VarianceQuantityType getVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VarianceQuantityType target = null;
            // Index 0 picks the first matching child; when there is none the store returns null,
            // and so does this method.
            target = (selneTor.VarianceQuantityType)get_store().find_element_user(VARIANCEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VarianceQuantity" element
     */
    public void setVarianceQuantity(selneTor.VarianceQuantityType varianceQuantity)
    {
        // Singleton mode at index 0 targets the same first VarianceQuantity slot that the getter
        // reads.
        generatedSetterHelperImpl(varianceQuantity, VARIANCEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VarianceQuantity" element
     */
    public selneTor.VarianceQuantityType addNewVarianceQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VarianceQuantityType target = null;
            // Unlike the setter, nothing is looked up first: add_element_user creates a new empty
            // element, and this method returns it for the caller to fill.
            target = (selneTor.VarianceQuantityType)get_store().add_element_user(VARIANCEQUANTITY$0);
            return target;
        }
    }
}
