/*
 * Gives typed access to one VariantID child element in an XMLBeans store, reading, replacing or
 * appending it under the object's monitor once check_orphaned confirms the object is still
 * attached to its document.
 */
package selneTor.impl;
/**
 * A document containing one VariantID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class VariantIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.VariantIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariantIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for the store; both the UBL namespace and the local name must match for a child
     * to be found.
     */
    private static final javax.xml.namespace.QName VARIANTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VariantID");
    
    
    /**
     * Gets the "VariantID" element
     */
    public selneTor.VariantIDType getVariantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VariantIDType target = null;
            // Index 0 selects the first VariantID child; the store gives null when there is none,
            // and that null is returned as is.
            target = (selneTor.VariantIDType)get_store().find_element_user(VARIANTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariantID" element
     */
    public void setVariantID(selneTor.VariantIDType variantID)
    {
        // The singleton kind makes the base-class helper act on the child at index 0, adding that
        // child first when it is absent.
        generatedSetterHelperImpl(variantID, VARIANTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariantID" element
     */
    public selneTor.VariantIDType addNewVariantID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.VariantIDType target = null;
            // Appends even when a VariantID already exists, so repeated calls add further children
            // rather than reusing one.
            target = (selneTor.VariantIDType)get_store().add_element_user(VARIANTID$0);
            return target;
        }
    }
}
