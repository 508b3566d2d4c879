/*
 * Exposes a document whose one root is the ProcessReason element as a typed ProcessReasonType held
 * in the XMLBeans store. Reads look the element up, setProcessReason replaces or creates it, and
 * addNewProcessReason appends an empty one.
 */
package selneTor.impl;
/**
 * A document containing one ProcessReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ProcessReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProcessReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single qualified name is used by every lookup, replacement and append, so all three
     * methods address the same child.
     */
    private static final javax.xml.namespace.QName PROCESSREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcessReason");
    
    
    /**
     * Gets the "ProcessReason" element
     */
    public selneTor.ProcessReasonType getProcessReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcessReasonType target = null;
            // Index 0 picks the first match. A document without the element gives null.
            target = (selneTor.ProcessReasonType)get_store().find_element_user(PROCESSREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessReason" element
     */
    public void setProcessReason(selneTor.ProcessReasonType processReason)
    {
        // The singleton kind overwrites the element at index 0, or creates it when it is absent,
        // rather than adding another.
        generatedSetterHelperImpl(processReason, PROCESSREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessReason" element
     */
    public selneTor.ProcessReasonType addNewProcessReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcessReasonType target = null;
            // Each call appends, so a document that already holds one ends up with two.
            target = (selneTor.ProcessReasonType)get_store().add_element_user(PROCESSREASON$0);
            return target;
        }
    }
}
