/*
 * Wraps a document whose root is a single UBL ProcessReasonCode element and gives read, replace
 * and append access to it through the XMLBeans store.
 */
package selneTor.impl;
/**
 * A document containing one ProcessReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProcessReasonCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProcessReasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessReasonCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSREASONCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcessReasonCode");
    
    
    /**
     * Gets the "ProcessReasonCode" element
     */
    public selneTor.ProcessReasonCodeType getProcessReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcessReasonCodeType target = null;
            // Index 0 picks the first matching child in the UBL namespace; the result is null
            // while the document has no such element.
            target = (selneTor.ProcessReasonCodeType)get_store().find_element_user(PROCESSREASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessReasonCode" element
     */
    public void setProcessReasonCode(selneTor.ProcessReasonCodeType processReasonCode)
    {
        // The singleton kind makes the helper overwrite the existing element or add one when none
        // exists; the helper takes the monitor itself, so no synchronized block is needed here.
        generatedSetterHelperImpl(processReasonCode, PROCESSREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessReasonCode" element
     */
    public selneTor.ProcessReasonCodeType addNewProcessReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcessReasonCodeType target = null;
            // Adds a new child on every call without looking for an existing one, and returns it
            // empty so the caller can fill in its value and attributes.
            target = (selneTor.ProcessReasonCodeType)get_store().add_element_user(PROCESSREASONCODE$0);
            return target;
        }
    }
}
