/*
 * Wraps a document whose content is one MaximumBackorderQuantity element and hands it out as a
 * MaximumBackorderQuantityType. The getter and addNew lock the monitor and verify the document is
 * still attached before touching the store. Setting replaces the first such child or creates it,
 * while addNew always appends an empty child and returns it for the caller to fill.
 */
package selneTor.impl;
/**
 * A document containing one MaximumBackorderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumBackorderQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumBackorderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumBackorderQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMBACKORDERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumBackorderQuantity");
    
    
    /**
     * Gets the "MaximumBackorderQuantity" element
     */
    public selneTor.MaximumBackorderQuantityType getMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumBackorderQuantityType target = null;
            // Index 0 means only the first MaximumBackorderQuantity child is read, and null comes
            // back when there is none.
            target = (selneTor.MaximumBackorderQuantityType)get_store().find_element_user(MAXIMUMBACKORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumBackorderQuantity" element
     */
    public void setMaximumBackorderQuantity(selneTor.MaximumBackorderQuantityType maximumBackorderQuantity)
    {
        // With the singleton kind the helper overwrites the child at index 0 if present, or adds
        // one if not, copying the supplied value; it takes the lock itself.
        generatedSetterHelperImpl(maximumBackorderQuantity, MAXIMUMBACKORDERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumBackorderQuantity" element
     */
    public selneTor.MaximumBackorderQuantityType addNewMaximumBackorderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumBackorderQuantityType target = null;
            // No existence check is made here, so two calls produce two MaximumBackorderQuantity
            // elements; setMaximumBackorderQuantity is the call that replaces.
            target = (selneTor.MaximumBackorderQuantityType)get_store().add_element_user(MAXIMUMBACKORDERQUANTITY$0);
            return target;
        }
    }
}
