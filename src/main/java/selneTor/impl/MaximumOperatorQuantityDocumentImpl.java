/*
 * Wraps a document whose root is one namespaced MaximumOperatorQuantity element. Access goes
 * through the backing store under the object's monitor, each time after a check that the object is
 * still attached. Callers can fetch the first element, replace it through the library's singleton
 * setter, or append a new empty one.
 */
package selneTor.impl;

/**
 * A document containing one MaximumOperatorQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2)
 * element.
 *
 * This is a complex type.
 */
public class MaximumOperatorQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MaximumOperatorQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumOperatorQuantityDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the common basic components namespace, so only elements in that namespace are
     * located by this name.
     */
    private static final javax.xml.namespace.QName MAXIMUMOPERATORQUANTITY$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOperatorQuantity");
    
    
    /**
     * Gets the "MaximumOperatorQuantity" element
     */
    public selneTor.MaximumOperatorQuantityType getMaximumOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumOperatorQuantityType target = null;
            // Looks only at position 0. Null means the document has no MaximumOperatorQuantity
            // element yet.
            target = (selneTor.MaximumOperatorQuantityType)get_store().find_element_user(MAXIMUMOPERATORQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumOperatorQuantity" element
     */
    public void setMaximumOperatorQuantity(final selneTor.MaximumOperatorQuantityType maximumOperatorQuantity)
    {
        // Singleton setter mode: position 0 is written, and the element is created first if it is
        // missing, so this method does not append a second element.
        generatedSetterHelperImpl(maximumOperatorQuantity, MAXIMUMOPERATORQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumOperatorQuantity" element
     */
    public selneTor.MaximumOperatorQuantityType addNewMaximumOperatorQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumOperatorQuantityType target = null;
            // Appends even when an element already exists, and returns the new, empty quantity so
            // that its value and unit attributes can be set.
            target = (selneTor.MaximumOperatorQuantityType)get_store().add_element_user(MAXIMUMOPERATORQUANTITY$0);
            return target;
        }
    }
}
