/*
 * Typed access to the RemittanceAdviceLine root element of a UBL document, whose content is a
 * RemittanceAdviceLineType held in the inherited XMLBeans store. Reads and appends take the
 * monitor() lock and call check_orphaned() before any store call. The setter hands its value, the
 * QName and index 0 to the inherited singleton helper.
 */
package galriBex.impl;

/**
 * An XML RemittanceAdviceLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RemittanceAdviceLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RemittanceAdviceLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceAdviceLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName REMITTANCEADVICELINE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RemittanceAdviceLine");
    
    
    /**
     * Gets the "RemittanceAdviceLine" element
     */
    public galriBex.RemittanceAdviceLineType getRemittanceAdviceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RemittanceAdviceLineType target = null;
            // Asks for the first matching child only; with none present the result is null.
            target = (galriBex.RemittanceAdviceLineType)get_store().find_element_user(REMITTANCEADVICELINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemittanceAdviceLine" element
     */
    public void setRemittanceAdviceLine(galriBex.RemittanceAdviceLineType remittanceAdviceLine)
    {
        // Unlike the getter, this method takes no lock itself; all the work happens in the
        // inherited helper.
        generatedSetterHelperImpl(remittanceAdviceLine, REMITTANCEADVICELINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RemittanceAdviceLine" element
     */
    public galriBex.RemittanceAdviceLineType addNewRemittanceAdviceLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RemittanceAdviceLineType target = null;
            // The returned object is a live view, so changes to it show up in this document.
            target = (galriBex.RemittanceAdviceLineType)get_store().add_element_user(REMITTANCEADVICELINE$0);
            return target;
        }
    }
}
