/*
 * Gives access to a single EmergencyProceduresCode child element from the UBL
 * CommonBasicComponents-2 namespace, held in the XMLBeans tree behind this complex-content value.
 * Reads and appends hold monitor() and call check_orphaned before using get_store(), while
 * replacement goes through the base class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one EmergencyProceduresCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EmergencyProceduresCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EmergencyProceduresCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EmergencyProceduresCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMERGENCYPROCEDURESCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmergencyProceduresCode");
    
    
    /**
     * Gets the "EmergencyProceduresCode" element
     */
    public selneTor.EmergencyProceduresCodeType getEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EmergencyProceduresCodeType target = null;
            // Asking for index 0 returns the first such child, or null when the element is
            // missing, so callers must handle null.
            target = (selneTor.EmergencyProceduresCodeType)get_store().find_element_user(EMERGENCYPROCEDURESCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmergencyProceduresCode" element
     */
    public void setEmergencyProceduresCode(selneTor.EmergencyProceduresCodeType emergencyProceduresCode)
    {
        // The singleton kind aims the helper at index 0: an existing first child is replaced,
        // otherwise one is created.
        generatedSetterHelperImpl(emergencyProceduresCode, EMERGENCYPROCEDURESCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    public selneTor.EmergencyProceduresCodeType addNewEmergencyProceduresCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EmergencyProceduresCodeType target = null;
            // No check for an existing child is made, so the new empty code element is added after
            // any that are already there.
            target = (selneTor.EmergencyProceduresCodeType)get_store().add_element_user(EMERGENCYPROCEDURESCODE$0);
            return target;
        }
    }
}
