/*
 * Wraps a single UBL PerformanceValueQuantity element as an XMLBeans document, so callers can
 * read, replace or append it as a typed child. The getter and the append method lock the shared
 * monitor and check that the object is still attached before using the store. The setter leaves
 * lookup and creation to the inherited helper.
 */
package selneTor.impl;
/**
 * A document containing one PerformanceValueQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PerformanceValueQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PerformanceValueQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformanceValueQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PERFORMANCEVALUEQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PerformanceValueQuantity");
    
    
    /**
     * Gets the "PerformanceValueQuantity" element
     */
    public selneTor.PerformanceValueQuantityType getPerformanceValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformanceValueQuantityType target = null;
            // Index 0 is the first matching child, and the result is null when there is none.
            target = (selneTor.PerformanceValueQuantityType)get_store().find_element_user(PERFORMANCEVALUEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceValueQuantity" element
     */
    public void setPerformanceValueQuantity(selneTor.PerformanceValueQuantityType performanceValueQuantity)
    {
        // The singleton kind makes the helper reuse the child at index 0 or create it, so it never
        // adds a second one.
        generatedSetterHelperImpl(performanceValueQuantity, PERFORMANCEVALUEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PerformanceValueQuantity" element
     */
    public selneTor.PerformanceValueQuantityType addNewPerformanceValueQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PerformanceValueQuantityType target = null;
            // Nothing is checked first, so calling this when the element exists leaves two in the
            // store.
            target = (selneTor.PerformanceValueQuantityType)get_store().add_element_user(PERFORMANCEVALUEQUANTITY$0);
            return target;
        }
    }
}
