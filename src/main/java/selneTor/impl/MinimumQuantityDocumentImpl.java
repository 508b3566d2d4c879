/*
 * Wraps a document whose root is one MinimumQuantity element in the UBL common basic components
 * namespace, offering read, replace and append access to it. The getter and the appender lock
 * monitor() and check that the object is still attached before using get_store(); the setter hands
 * that work to the base-class helper.
 */
package selneTor.impl;
/**
 * A document containing one MinimumQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MinimumQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MinimumQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // Index 0 asks the store for the first MinimumQuantity child; null comes back when the
            // document has none yet.
            target = (selneTor.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(selneTor.MinimumQuantityType minimumQuantity)
    {
        // The singleton kind with index 0 makes the helper write into the one MinimumQuantity
        // child, adding it when missing, whereas addNewMinimumQuantity always appends a fresh
        // empty element.
        generatedSetterHelperImpl(minimumQuantity, MINIMUMQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // The new element starts empty; callers fill in its decimal value and unit attributes
            // on the returned object.
            target = (selneTor.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$0);
            return target;
        }
    }
}
