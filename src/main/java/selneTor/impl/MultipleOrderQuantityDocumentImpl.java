/*
 * Holds one UBL MultipleOrderQuantity element as the content of an XMLBeans document and exposes
 * it as a MultipleOrderQuantityType. The getter reads the first such child and addNew appends a
 * further one, and both do so under monitor() after check_orphaned(). The setter hands the work to
 * the base class helper in its singleton mode.
 */
package selneTor.impl;
/**
 * A document containing one MultipleOrderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MultipleOrderQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MultipleOrderQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MultipleOrderQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified by the UBL common-basic namespace, so an unqualified
     * MultipleOrderQuantity element is not matched.
     */
    private static final javax.xml.namespace.QName MULTIPLEORDERQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MultipleOrderQuantity");
    
    
    /**
     * Gets the "MultipleOrderQuantity" element
     */
    public selneTor.MultipleOrderQuantityType getMultipleOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MultipleOrderQuantityType target = null;
            // Only index 0 is read, so when several children have been appended, the first is
            // returned. Null means the document has no MultipleOrderQuantity yet.
            target = (selneTor.MultipleOrderQuantityType)get_store().find_element_user(MULTIPLEORDERQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MultipleOrderQuantity" element
     */
    public void setMultipleOrderQuantity(selneTor.MultipleOrderQuantityType multipleOrderQuantity)
    {
        // The singleton helper reuses the element at index 0 or creates it when missing, then
        // copies the argument's content into it, so a document filled only through this setter
        // holds at most one element.
        generatedSetterHelperImpl(multipleOrderQuantity, MULTIPLEORDERQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MultipleOrderQuantity" element
     */
    public selneTor.MultipleOrderQuantityType addNewMultipleOrderQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MultipleOrderQuantityType target = null;
            // This appends unconditionally: calling it on a document that already has a
            // MultipleOrderQuantity leaves two, and getMultipleOrderQuantity still returns the
            // older one.
            target = (selneTor.MultipleOrderQuantityType)get_store().add_element_user(MULTIPLEORDERQUANTITY$0);
            return target;
        }
    }
}
