/*
 * Wraps one ValidationResultCode element from the UBL common basic components namespace in an
 * XmlBeans store and provides typed read, replace and append access. Every accessor uses the
 * shared VALIDATIONRESULTCODE$0 name. The getter and the adder run under the object's monitor and
 * call check_orphaned first, so calls from several threads run one at a time and a detached object
 * is refused.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ValidationResultCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ValidationResultCodeDocumentImpl extends XmlComplexContentImpl implements selneTor.ValidationResultCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidationResultCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match the schema exactly; any difference makes find_element_user
     * return null.
     */
    private static final javax.xml.namespace.QName VALIDATIONRESULTCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidationResultCode");
    
    
    /**
     * Gets the "ValidationResultCode" element
     */
    public selneTor.ValidationResultCodeType getValidationResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationResultCodeType target = null;
            // Looks only at the first matching child; if there is none, null is returned to the
            // caller.
            target = (selneTor.ValidationResultCodeType)get_store().find_element_user(VALIDATIONRESULTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationResultCode" element
     */
    public void setValidationResultCode(selneTor.ValidationResultCodeType validationResultCode)
    {
        // Writes the given value into the first ValidationResultCode child, creating it when
        // absent, through the singleton setter helper, which takes its own lock.
        generatedSetterHelperImpl(validationResultCode, VALIDATIONRESULTCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidationResultCode" element
     */
    public selneTor.ValidationResultCodeType addNewValidationResultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidationResultCodeType target = null;
            // Adds a new empty element after any existing ones rather than replacing, so repeated
            // calls create several ValidationResultCode children.
            target = (selneTor.ValidationResultCodeType)get_store().add_element_user(VALIDATIONRESULTCODE$0);
            return target;
        }
    }
}
