/*
 * Gives typed access to the ApplicationStatusCode child of a document in the UBL basic components
 * namespace. The getter fetches the first matching element from the store under the object's
 * monitor after an orphan check, and the setter hands off to the base-class singleton helper.
 * addNewApplicationStatusCode appends a fresh empty element and returns it for the caller to
 * populate.
 */
package selneTor.impl;
/**
 * A document containing one ApplicationStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ApplicationStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ApplicationStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApplicationStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPLICATIONSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApplicationStatusCode");
    
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    public selneTor.ApplicationStatusCodeType getApplicationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApplicationStatusCodeType target = null;
            // Position 0 selects the first ApplicationStatusCode element; null is returned when
            // the document has none.
            target = (selneTor.ApplicationStatusCodeType)get_store().find_element_user(APPLICATIONSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    public void setApplicationStatusCode(selneTor.ApplicationStatusCodeType applicationStatusCode)
    {
        // In singleton mode the helper works on the element at index 0: it creates the element
        // when it is absent and otherwise replaces the element's value with the argument's.
        generatedSetterHelperImpl(applicationStatusCode, APPLICATIONSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    public selneTor.ApplicationStatusCodeType addNewApplicationStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApplicationStatusCodeType target = null;
            // The returned element starts empty; calling this again appends a second element,
            // which getApplicationStatusCode does not return.
            target = (selneTor.ApplicationStatusCodeType)get_store().add_element_user(APPLICATIONSTATUSCODE$0);
            return target;
        }
    }
}
