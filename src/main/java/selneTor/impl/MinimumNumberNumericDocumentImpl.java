/*
 * Gives typed access to one MinimumNumberNumeric child element in the UBL common basic components
 * namespace. The getter and addNew lock the shared document monitor, check that this object is
 * still attached to its document, then find or append the element through the store by its
 * qualified name. The setter passes the value to the base class helper, which handles locking and
 * placement itself.
 */
package selneTor.impl;
/**
 * A document containing one MinimumNumberNumeric(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MinimumNumberNumericDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MinimumNumberNumericDocument
{
    private static final long serialVersionUID = 1L;
    
    public MinimumNumberNumericDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find or insert this
     * element.
     */
    private static final javax.xml.namespace.QName MINIMUMNUMBERNUMERIC$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumNumberNumeric");
    
    
    /**
     * Gets the "MinimumNumberNumeric" element
     */
    public selneTor.MinimumNumberNumericType getMinimumNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumNumberNumericType target = null;
            // Index 0 selects the first MinimumNumberNumeric child, and the method returns null
            // when there is none.
            target = (selneTor.MinimumNumberNumericType)get_store().find_element_user(MINIMUMNUMBERNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumNumberNumeric" element
     */
    public void setMinimumNumberNumeric(selneTor.MinimumNumberNumericType minimumNumberNumeric)
    {
        // The singleton helper kind writes to the element at index 0, so calling this twice
        // replaces content in one slot rather than adding a second element.
        generatedSetterHelperImpl(minimumNumberNumeric, MINIMUMNUMBERNUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumNumberNumeric" element
     */
    public selneTor.MinimumNumberNumericType addNewMinimumNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumNumberNumericType target = null;
            // Always appends, so calling this when an element already exists leaves two, and
            // getMinimumNumberNumeric keeps returning the first.
            target = (selneTor.MinimumNumberNumericType)get_store().add_element_user(MINIMUMNUMBERNUMERIC$0);
            return target;
        }
    }
}
