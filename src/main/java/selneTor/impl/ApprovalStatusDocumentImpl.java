/*
 * Wraps a document whose content is an ApprovalStatus element in the UBL common basic components
 * namespace. Reads take the first matching element under the store's monitor, setApprovalStatus
 * writes through the singleton setter helper at index 0, and addNewApprovalStatus appends a new
 * empty element.
 */
package selneTor.impl;
/**
 * A document containing one ApprovalStatus(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ApprovalStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ApprovalStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element key used by all three accessors to find or add ApprovalStatus.
     */
    private static final javax.xml.namespace.QName APPROVALSTATUS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApprovalStatus");
    
    
    /**
     * Gets the "ApprovalStatus" element
     */
    public selneTor.ApprovalStatusType getApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApprovalStatusType target = null;
            // Looks up the ApprovalStatus element at position 0, which yields null when the
            // document contains none.
            target = (selneTor.ApprovalStatusType)get_store().find_element_user(APPROVALSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalStatus" element
     */
    public void setApprovalStatus(selneTor.ApprovalStatusType approvalStatus)
    {
        // The singleton setter helper targets position 0, so repeated calls keep one
        // ApprovalStatus element instead of adding more.
        generatedSetterHelperImpl(approvalStatus, APPROVALSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    public selneTor.ApprovalStatusType addNewApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApprovalStatusType target = null;
            // Appends a new empty element; calling this when one already exists leaves a second,
            // and the getter keeps returning the first.
            target = (selneTor.ApprovalStatusType)get_store().add_element_user(APPROVALSTATUS$0);
            return target;
        }
    }
}
