/*
 * Wraps one UBL MaximumVariantQuantity element in a document object, with read, replace and append
 * operations over the XMLBeans store. The getter and the append method lock the monitor and call
 * check_orphaned before touching the store, while the setter delegates to the base helper. The
 * getter reads only index 0, so an element appended beside an existing one is never what it
 * returns.
 */
package selneTor.impl;
/**
 * A document containing one MaximumVariantQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MaximumVariantQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumVariantQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumVariantQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MAXIMUMVARIANTQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumVariantQuantity");
    
    
    /**
     * Gets the "MaximumVariantQuantity" element
     */
    public selneTor.MaximumVariantQuantityType getMaximumVariantQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumVariantQuantityType target = null;
            // Returns the first MaximumVariantQuantity child, or null when the document has none.
            target = (selneTor.MaximumVariantQuantityType)get_store().find_element_user(MAXIMUMVARIANTQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumVariantQuantity" element
     */
    public void setMaximumVariantQuantity(selneTor.MaximumVariantQuantityType maximumVariantQuantity)
    {
        // With the singleton kind, the child at index 0 is reused when present and created when
        // absent, so this call never appends a second one.
        generatedSetterHelperImpl(maximumVariantQuantity, MAXIMUMVARIANTQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumVariantQuantity" element
     */
    public selneTor.MaximumVariantQuantityType addNewMaximumVariantQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumVariantQuantityType target = null;
            target = (selneTor.MaximumVariantQuantityType)get_store().add_element_user(MAXIMUMVARIANTQUANTITY$0);
            return target;
        }
    }
}
