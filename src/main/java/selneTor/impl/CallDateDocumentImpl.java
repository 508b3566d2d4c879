/*
 * Wraps a single CallDate element in the UBL common basic components namespace and gives typed
 * access to it through the XmlBeans store. The getter reads the first CallDate child, the setter
 * writes at that same index, and addNewCallDate appends a fresh child. All three work on the
 * element named by the one CALLDATE$0 key.
 */
package selneTor.impl;
/**
 * A document containing one CallDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CallDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CallDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CallDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CALLDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallDate");
    
    
    /**
     * Gets the "CallDate" element
     */
    public selneTor.CallDateType getCallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CallDateType target = null;
            // Index 0 selects the first CallDate child; if several were appended, only the first
            // is read here.
            target = (selneTor.CallDateType)get_store().find_element_user(CALLDATE$0, 0);
            if (target == null)
            {
                // No CallDate child yet, so the caller gets null and must use setCallDate or
                // addNewCallDate first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallDate" element
     */
    public void setCallDate(selneTor.CallDateType callDate)
    {
        // The singleton setter helper targets index 0 of CALLDATE$0, so it updates the one
        // CallDate element rather than appending another.
        generatedSetterHelperImpl(callDate, CALLDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallDate" element
     */
    public selneTor.CallDateType addNewCallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CallDateType target = null;
            // add_element_user always appends, so calling this when a CallDate already exists
            // leaves two elements, and getCallDate still returns the first.
            target = (selneTor.CallDateType)get_store().add_element_user(CALLDATE$0);
            return target;
        }
    }
}
