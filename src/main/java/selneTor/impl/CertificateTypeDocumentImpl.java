/*
 * Gives typed access to a document whose root is one CertificateType element in the UBL common
 * basic components namespace. Each method reaches the XML through get_store(). The reading and
 * appending methods lock on monitor() and call check_orphaned() first, so a call on an object
 * detached from its tree fails instead of touching a removed node.
 */
package selneTor.impl;
/**
 * A document containing one CertificateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class CertificateTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.CertificateTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the key for every store lookup in this class. The namespace and the
     * local name must match the instance XML exactly, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName CERTIFICATETYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CertificateType");
    
    
    /**
     * Gets the "CertificateType" element
     */
    public selneTor.CertificateTypeType getCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CertificateTypeType target = null;
            // Index 0 selects the first CertificateType child, so if several were appended this
            // still returns only the first.
            target = (selneTor.CertificateTypeType)get_store().find_element_user(CERTIFICATETYPE$0, 0);
            // find_element_user gives null when the document has no CertificateType child yet, and
            // that null is passed back to the caller unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CertificateType" element
     */
    public void setCertificateType(selneTor.CertificateTypeType certificateType)
    {
        // Singleton mode works on index 0: it updates the element that is already there or creates
        // one, so repeated calls never leave two children.
        generatedSetterHelperImpl(certificateType, CERTIFICATETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CertificateType" element
     */
    public selneTor.CertificateTypeType addNewCertificateType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CertificateTypeType target = null;
            // add_element_user always appends. If one element already exists, this makes two, and
            // getCertificateType still returns the first one, at index 0.
            target = (selneTor.CertificateTypeType)get_store().add_element_user(CERTIFICATETYPE$0);
            return target;
        }
    }
}
