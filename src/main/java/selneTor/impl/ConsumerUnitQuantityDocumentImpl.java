/*
 * Exposes a document whose content is one ConsumerUnitQuantity element in the
 * CommonBasicComponents-2 namespace, read and written through the XMLBeans store behind this
 * object. The getter and the appender lock the store's monitor and call check_orphaned before
 * touching the store. The setter hands its work to the inherited setter helper. All three find the
 * element by one qualified name.
 */
package selneTor.impl;
/**
 * A document containing one ConsumerUnitQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ConsumerUnitQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ConsumerUnitQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsumerUnitQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three accessors, so they always address the
     * same child.
     */
    private static final javax.xml.namespace.QName CONSUMERUNITQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ConsumerUnitQuantity");
    
    
    /**
     * Gets the "ConsumerUnitQuantity" element
     */
    public selneTor.ConsumerUnitQuantityType getConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumerUnitQuantityType target = null;
            // Index 0 picks the first matching child, and a store without one gives null, which is
            // returned as is.
            target = (selneTor.ConsumerUnitQuantityType)get_store().find_element_user(CONSUMERUNITQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumerUnitQuantity" element
     */
    public void setConsumerUnitQuantity(selneTor.ConsumerUnitQuantityType consumerUnitQuantity)
    {
        // The singleton kind and index 0 point the helper at the first ConsumerUnitQuantity
        // element, the same one the getter reads.
        generatedSetterHelperImpl(consumerUnitQuantity, CONSUMERUNITQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConsumerUnitQuantity" element
     */
    public selneTor.ConsumerUnitQuantityType addNewConsumerUnitQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ConsumerUnitQuantityType target = null;
            // add_element_user appends on each call, so calling this while an element exists
            // leaves two, and get and set still reach only the first.
            target = (selneTor.ConsumerUnitQuantityType)get_store().add_element_user(CONSUMERUNITQUANTITY$0);
            return target;
        }
    }
}
