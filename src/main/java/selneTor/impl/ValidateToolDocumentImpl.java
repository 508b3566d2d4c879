/*
 * Wraps one ValidateTool element from the UBL common basic components namespace in an XmlBeans
 * store and gives typed access to read, replace or append it. All three accessors find the element
 * through the shared VALIDATETOOL$0 name. The getter and the adder lock the object's monitor and
 * call check_orphaned before they touch the store.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidateTool(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ValidateToolDocumentImpl extends XmlComplexContentImpl implements selneTor.ValidateToolDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidateToolDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups find nothing and
     * return null.
     */
    private static final javax.xml.namespace.QName VALIDATETOOL$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidateTool");
    
    
    /**
     * Gets the "ValidateTool" element
     */
    public selneTor.ValidateToolType getValidateTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidateToolType target = null;
            // Index 0 picks the first matching child; if there is none, the store gives null and
            // the caller gets that null.
            target = (selneTor.ValidateToolType)get_store().find_element_user(VALIDATETOOL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidateTool" element
     */
    public void setValidateTool(selneTor.ValidateToolType validateTool)
    {
        // The singleton helper writes the given value into the first ValidateTool child and
        // creates that child first if it is absent.
        generatedSetterHelperImpl(validateTool, VALIDATETOOL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidateTool" element
     */
    public selneTor.ValidateToolType addNewValidateTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidateToolType target = null;
            // This appends rather than replaces, so calling it repeatedly can leave several
            // ValidateTool children.
            target = (selneTor.ValidateToolType)get_store().add_element_user(VALIDATETOOL$0);
            return target;
        }
    }
}
