/*
 * Wraps a document whose root is one namespaced MaximumOrderQuantity element. It gets the first
 * such element, replaces it through the library's singleton setter, or appends a new empty one.
 * Each path works on the backing store under the object's monitor, after checking that the object
 * is still attached.
 */
package selneTor.impl;

/**
 * A document containing one MaximumOrderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class MaximumOrderQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumOrderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumOrderQuantityDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the common basic components namespace, unlike the
     * unqualified attribute names in the value types.
     */
    private static final javax.xml.namespace.QName MAXIMUMORDERQUANTITY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOrderQuantity");
    
    
    /**
     * Gets the "MaximumOrderQuantity" element
     */
    public selneTor.MaximumOrderQuantityType getMaximumOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumOrderQuantityType target = null;
            // Only the first MaximumOrderQuantity child, at index 0, is read. Null means none
            // exists.
            target = (selneTor.MaximumOrderQuantityType)get_store().find_element_user(MAXIMUMORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumOrderQuantity" element
     */
    public void setMaximumOrderQuantity(final selneTor.MaximumOrderQuantityType maximumOrderQuantity)
    {
        // Writes position 0 in singleton mode and creates the element when absent. Locking and the
        // orphan check are done by the library helper rather than here.
        generatedSetterHelperImpl(maximumOrderQuantity, MAXIMUMORDERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumOrderQuantity" element
     */
    public selneTor.MaximumOrderQuantityType addNewMaximumOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumOrderQuantityType target = null;
            // Appends a new, empty element even if one is already present, and returns it for the
            // caller to fill in.
            target = (selneTor.MaximumOrderQuantityType)get_store().add_element_user(MAXIMUMORDERQUANTITY$0);
            return target;
        }
    }
}
