/*
 * Wraps a document whose root is one ReceivedQuantity element in the UBL common basic components
 * namespace and exposes that element as a ReceivedQuantityType. The getter, the setter and the add
 * method all address the element through the backing store by the RECEIVEDQUANTITY$0 name. The
 * getter and the add method lock the object's monitor and check that it is still attached before
 * they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one ReceivedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceivedQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ReceivedQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceivedQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVEDQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedQuantity");
    
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    public selneTor.ReceivedQuantityType getReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReceivedQuantityType target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null,
            // and that null is returned so callers can test whether the element is absent.
            target = (selneTor.ReceivedQuantityType)get_store().find_element_user(RECEIVEDQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    public void setReceivedQuantity(selneTor.ReceivedQuantityType receivedQuantity)
    {
        // Delegates to the base helper in singleton mode, which works on the element at index 0
        // and creates it when it is missing, so repeated calls keep one ReceivedQuantity instead
        // of appending more.
        generatedSetterHelperImpl(receivedQuantity, RECEIVEDQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    public selneTor.ReceivedQuantityType addNewReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReceivedQuantityType target = null;
            // This always appends, even when a ReceivedQuantity already exists; because the getter
            // reads only index 0, a second appended element cannot be reached through it.
            target = (selneTor.ReceivedQuantityType)get_store().add_element_user(RECEIVEDQUANTITY$0);
            return target;
        }
    }
}
