/*
 * Wraps a document whose single root element is ProcedureCode in the UBL common basic components
 * namespace, and exposes that element as a ProcedureCodeType. getProcedureCode returns the first
 * ProcedureCode element or null, setProcedureCode replaces that element or creates it, and
 * addNewProcedureCode appends another. The get and add methods lock the store monitor and check
 * that the object is still attached first.
 */
package selneTor.impl;

public class ProcedureCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ProcedureCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcedureCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCEDURECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ProcedureCode");
    
    
    /**
     * Gets the "ProcedureCode" element
     */
    public selneTor.ProcedureCodeType getProcedureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcedureCodeType target = null;
            // Index 0 means only the first ProcedureCode element is read, even if
            // addNewProcedureCode has added more.
            target = (selneTor.ProcedureCodeType)get_store().find_element_user(PROCEDURECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcedureCode" element
     */
    public void setProcedureCode(selneTor.ProcedureCodeType procedureCode)
    {
        generatedSetterHelperImpl(procedureCode, PROCEDURECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcedureCode" element
     */
    public selneTor.ProcedureCodeType addNewProcedureCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ProcedureCodeType target = null;
            target = (selneTor.ProcedureCodeType)get_store().add_element_user(PROCEDURECODE$0);
            return target;
        }
    }
}
