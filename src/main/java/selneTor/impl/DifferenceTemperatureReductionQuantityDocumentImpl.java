/*
 * Wraps an XML document whose root is a single DifferenceTemperatureReductionQuantity element from
 * the UBL common basic components namespace, and gives typed access to that one child through the
 * XmlBeans store. The getter looks up the first matching child. The setter finds or creates that
 * child and then assigns to it. addNew appends a fresh empty child. All three work on the store
 * under the document's shared monitor lock.
 */
package selneTor.impl;
/**
 * A document containing one DifferenceTemperatureReductionQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DifferenceTemperatureReductionQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DifferenceTemperatureReductionQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public DifferenceTemperatureReductionQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup here; a child is found only when both its
     * namespace and its local part match.
     */
    private static final javax.xml.namespace.QName DIFFERENCETEMPERATUREREDUCTIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DifferenceTemperatureReductionQuantity");
    
    
    /**
     * Gets the "DifferenceTemperatureReductionQuantity" element
     */
    public selneTor.DifferenceTemperatureReductionQuantityType getDifferenceTemperatureReductionQuantity()
    {
        // Locks the monitor shared by the whole document, so this read cannot interleave with
        // edits made from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            selneTor.DifferenceTemperatureReductionQuantityType target = null;
            // Index 0 selects the first child with this name; the store gives null when there is
            // none, and the method then returns null.
            target = (selneTor.DifferenceTemperatureReductionQuantityType)get_store().find_element_user(DIFFERENCETEMPERATUREREDUCTIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DifferenceTemperatureReductionQuantity" element
     */
    public void setDifferenceTemperatureReductionQuantity(selneTor.DifferenceTemperatureReductionQuantityType differenceTemperatureReductionQuantity)
    {
        // The singleton kind makes the helper reuse the child at index 0, or create it when
        // missing, and then set it from the argument.
        generatedSetterHelperImpl(differenceTemperatureReductionQuantity, DIFFERENCETEMPERATUREREDUCTIONQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DifferenceTemperatureReductionQuantity" element
     */
    public selneTor.DifferenceTemperatureReductionQuantityType addNewDifferenceTemperatureReductionQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DifferenceTemperatureReductionQuantityType target = null;
            // Appends without checking for an existing child, so calling this while one is present
            // leaves two such elements under the root.
            target = (selneTor.DifferenceTemperatureReductionQuantityType)get_store().add_element_user(DIFFERENCETEMPERATUREREDUCTIONQUANTITY$0);
            return target;
        }
    }
}
