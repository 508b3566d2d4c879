/*
 * Holds an XML document whose root is one UBL BackorderQuantity element and gives typed access to
 * it through the XMLBeans store. The getter returns the first matching child or null. The setter
 * replaces that first child, and the add method appends a fresh empty one. The getter and add
 * method lock the store's monitor and verify that the object is still attached before reading or
 * writing.
 */
package selneTor.impl;
/**
 * A document containing one BackorderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class BackorderQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.BackorderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BackorderQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key for both the find and the add calls, so the element is matched by namespace
     * plus local name, not by local name alone.
     */
    private static final javax.xml.namespace.QName BACKORDERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "BackorderQuantity");
    
    
    /**
     * Gets the "BackorderQuantity" element
     */
    public selneTor.BackorderQuantityType getBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BackorderQuantityType target = null;
            target = (selneTor.BackorderQuantityType)get_store().find_element_user(BACKORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BackorderQuantity" element
     */
    public void setBackorderQuantity(selneTor.BackorderQuantityType backorderQuantity)
    {
        // KIND_SETTERHELPER_SINGLETON tells the inherited helper to treat the element as a single
        // occurrence at index 0. The helper creates that element if it is missing and overwrites
        // it otherwise, instead of appending.
        generatedSetterHelperImpl(backorderQuantity, BACKORDERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    public selneTor.BackorderQuantityType addNewBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.BackorderQuantityType target = null;
            // The new element is added without checking for an existing one. If it is called
            // twice, the getter still sees only the first.
            target = (selneTor.BackorderQuantityType)get_store().add_element_user(BACKORDERQUANTITY$0);
            return target;
        }
    }
}
