/*
 * Wraps a document whose content is an ApprovalDate element in the UBL common basic components
 * namespace. The getter reads the first such element, the setter writes it through XMLBeans'
 * singleton setter helper, and addNew appends a fresh empty one, each working on the same store.
 */
package selneTor.impl;
/**
 * A document containing one ApprovalDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ApprovalDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ApprovalDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key, qualified by the UBL namespace, unlike the unqualified attribute keys used by
     * the value types.
     */
    private static final javax.xml.namespace.QName APPROVALDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ApprovalDate");
    
    
    /**
     * Gets the "ApprovalDate" element
     */
    public selneTor.ApprovalDateType getApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApprovalDateType target = null;
            // Index 0 selects the first ApprovalDate element; the result is null when the document
            // has none.
            target = (selneTor.ApprovalDateType)get_store().find_element_user(APPROVALDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovalDate" element
     */
    public void setApprovalDate(selneTor.ApprovalDateType approvalDate)
    {
        // Singleton mode aims the write at index 0, so it updates the one ApprovalDate element
        // rather than appending another.
        generatedSetterHelperImpl(approvalDate, APPROVALDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovalDate" element
     */
    public selneTor.ApprovalDateType addNewApprovalDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ApprovalDateType target = null;
            // add_element_user appends; if an ApprovalDate already exists, the document then holds
            // two, and getApprovalDate still returns the first.
            target = (selneTor.ApprovalDateType)get_store().add_element_user(APPROVALDATE$0);
            return target;
        }
    }
}
