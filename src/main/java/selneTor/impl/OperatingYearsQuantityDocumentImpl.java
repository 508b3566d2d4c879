/*
 * Wraps a document whose only top-level element is OperatingYearsQuantity of
 * OperatingYearsQuantityType, accessed through the XMLBeans store. Reads and appends run under the
 * instance monitor after an orphan check. The setter delegates to the base-class helper in
 * singleton mode, so it replaces the first such element instead of adding another.
 */
package selneTor.impl;
/**
 * A document containing one OperatingYearsQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class OperatingYearsQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.OperatingYearsQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperatingYearsQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the UBL common basic components namespace; all three accessors look the element
     * up by this name.
     */
    private static final javax.xml.namespace.QName OPERATINGYEARSQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OperatingYearsQuantity");
    
    
    /**
     * Gets the "OperatingYearsQuantity" element
     */
    public selneTor.OperatingYearsQuantityType getOperatingYearsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OperatingYearsQuantityType target = null;
            // Position 0 selects the first OperatingYearsQuantity child, and null comes back when
            // there is none.
            target = (selneTor.OperatingYearsQuantityType)get_store().find_element_user(OPERATINGYEARSQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperatingYearsQuantity" element
     */
    public void setOperatingYearsQuantity(selneTor.OperatingYearsQuantityType operatingYearsQuantity)
    {
        // Singleton mode finds index 0 or creates it, then copies the argument's value in.
        generatedSetterHelperImpl(operatingYearsQuantity, OPERATINGYEARSQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperatingYearsQuantity" element
     */
    public selneTor.OperatingYearsQuantityType addNewOperatingYearsQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.OperatingYearsQuantityType target = null;
            // Adds a fresh empty element even if one exists, so use setOperatingYearsQuantity when
            // replacing is wanted.
            target = (selneTor.OperatingYearsQuantityType)get_store().add_element_user(OPERATINGYEARSQUANTITY$0);
            return target;
        }
    }
}
