/*
 * Holds the OutstandingQuantity element of a document and gives it out as an
 * OutstandingQuantityType. Each accessor first locks monitor() and runs check_orphaned(), then
 * reads, replaces or appends the element through get_store(). The class has no instance fields, so
 * all content lives in the store. The getter and the setter both work on the first matching child,
 * at index 0.
 */
package selneTor.impl;
/**
 * A document containing one OutstandingQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OutstandingQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OutstandingQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutstandingQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and the adder all find the element by this qualified name, which
     * includes the namespace URI, so a change here changes what all three address.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OutstandingQuantity");
    
    
    /**
     * Gets the "OutstandingQuantity" element
     */
    public selneTor.OutstandingQuantityType getOutstandingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OutstandingQuantityType target = null;
            // Index 0 picks the first OutstandingQuantity child. If there is none, the store gives
            // null, and the getter returns that null unchanged.
            target = (selneTor.OutstandingQuantityType)get_store().find_element_user(OUTSTANDINGQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingQuantity" element
     */
    public void setOutstandingQuantity(selneTor.OutstandingQuantityType outstandingQuantity)
    {
        // The singleton kind points the helper at index 0, the same slot the getter reads, so a
        // value set here is what getOutstandingQuantity returns next.
        generatedSetterHelperImpl(outstandingQuantity, OUTSTANDINGQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OutstandingQuantity" element
     */
    public selneTor.OutstandingQuantityType addNewOutstandingQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OutstandingQuantityType target = null;
            // Every call adds a new element and does not reuse an existing one. Calling it when
            // the element is already there leaves two children, and the getter still returns only
            // the first.
            target = (selneTor.OutstandingQuantityType)get_store().add_element_user(OUTSTANDINGQUANTITY$0);
            return target;
        }
    }
}
