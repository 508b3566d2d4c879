/*
 * Wraps a document whose root is one EmployeeQuantity element, read and written through the
 * XMLBeans store. The getter returns the element at index 0 or null. The setter replaces or
 * creates that element through the base-class helper. addNewEmployeeQuantity appends a fresh empty
 * element and returns it for the caller to fill.
 */
package selneTor.impl;
/**
 * A document containing one EmployeeQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EmployeeQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EmployeeQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmployeeQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEEQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmployeeQuantity");
    
    
    /**
     * Gets the "EmployeeQuantity" element
     */
    public selneTor.EmployeeQuantityType getEmployeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EmployeeQuantityType target = null;
            // Index 0 selects the first EmployeeQuantity child; the store returns null when there
            // is none.
            target = (selneTor.EmployeeQuantityType)get_store().find_element_user(EMPLOYEEQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeQuantity" element
     */
    public void setEmployeeQuantity(selneTor.EmployeeQuantityType employeeQuantity)
    {
        // The singleton kind makes the helper write to the element at index 0, creating it when
        // absent, rather than appending a new one.
        generatedSetterHelperImpl(employeeQuantity, EMPLOYEEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmployeeQuantity" element
     */
    public selneTor.EmployeeQuantityType addNewEmployeeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EmployeeQuantityType target = null;
            // Unlike the setter, this always goes through add_element_user and returns the new
            // element from the store, ready to fill.
            target = (selneTor.EmployeeQuantityType)get_store().add_element_user(EMPLOYEEQUANTITY$0);
            return target;
        }
    }
}
