/*
 * Exposes one UBL MaximumQuantity element held in a document, with a getter, a setter and an
 * append method that all go through the XMLBeans store. The getter and the append method run under
 * the object's monitor after check_orphaned. The getter only ever looks at the first
 * MaximumQuantity child, so an element appended next to an existing one is not what it returns.
 */
package selneTor.impl;
/**
 * A document containing one MaximumQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Position 0 picks the first matching child; the result is null when the document has
            // none.
            target = (selneTor.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(selneTor.MaximumQuantityType maximumQuantity)
    {
        // The singleton kind makes the helper reuse the child at index 0 if it is present and add
        // one otherwise, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(maximumQuantity, MAXIMUMQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            target = (selneTor.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$0);
            return target;
        }
    }
}
