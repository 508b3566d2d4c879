/*
 * Wraps a document whose root is one ReceivedTenderQuantity element in the UBL common basic
 * components namespace and exposes it as a ReceivedTenderQuantityType. Reading, replacing and
 * appending all go through the backing store under the RECEIVEDTENDERQUANTITY$0 name. The getter
 * and the add method hold the object's monitor and verify that the object is still attached before
 * each store call.
 */
package selneTor.impl;
/**
 * A document containing one ReceivedTenderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ReceivedTenderQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ReceivedTenderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceivedTenderQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECEIVEDTENDERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReceivedTenderQuantity");
    
    
    /**
     * Gets the "ReceivedTenderQuantity" element
     */
    public selneTor.ReceivedTenderQuantityType getReceivedTenderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReceivedTenderQuantityType target = null;
            // Asks the store for the first ReceivedTenderQuantity child. A missing child comes
            // back as null, and that null is what the method returns.
            target = (selneTor.ReceivedTenderQuantityType)get_store().find_element_user(RECEIVEDTENDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceivedTenderQuantity" element
     */
    public void setReceivedTenderQuantity(selneTor.ReceivedTenderQuantityType receivedTenderQuantity)
    {
        // Singleton mode makes the base helper write into the element at index 0 and add one only
        // when none exists, so this setter never produces a second ReceivedTenderQuantity.
        generatedSetterHelperImpl(receivedTenderQuantity, RECEIVEDTENDERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReceivedTenderQuantity" element
     */
    public selneTor.ReceivedTenderQuantityType addNewReceivedTenderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReceivedTenderQuantityType target = null;
            // A new empty element is appended every time. If one was already present,
            // getReceivedTenderQuantity still returns only the first.
            target = (selneTor.ReceivedTenderQuantityType)get_store().add_element_user(RECEIVEDTENDERQUANTITY$0);
            return target;
        }
    }
}
