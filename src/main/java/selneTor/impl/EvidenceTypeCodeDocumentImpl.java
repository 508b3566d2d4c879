/*
 * Gives typed access to an XML document whose content is one EvidenceTypeCode element in the UBL
 * CommonBasicComponents-2 namespace. Each accessor first locks the backing store's monitor and
 * checks that the object is still attached. It then finds the first element with that qualified
 * name, sets it as the single such element, or appends a new empty one.
 */
package selneTor.impl;
/**
 * A document containing one EvidenceTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class EvidenceTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.EvidenceTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvidenceTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EVIDENCETYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EvidenceTypeCode");
    
    
    /**
     * Gets the "EvidenceTypeCode" element
     */
    public selneTor.EvidenceTypeCodeType getEvidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EvidenceTypeCodeType target = null;
            // Index 0 picks the first matching child element; null comes back when the document
            // has no EvidenceTypeCode yet.
            target = (selneTor.EvidenceTypeCodeType)get_store().find_element_user(EVIDENCETYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvidenceTypeCode" element
     */
    public void setEvidenceTypeCode(selneTor.EvidenceTypeCodeType evidenceTypeCode)
    {
        // The singleton kind makes this set the one EvidenceTypeCode element, creating it when
        // absent instead of appending another.
        generatedSetterHelperImpl(evidenceTypeCode, EVIDENCETYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvidenceTypeCode" element
     */
    public selneTor.EvidenceTypeCodeType addNewEvidenceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EvidenceTypeCodeType target = null;
            // Appends even when an element already exists, so a second call leaves two elements
            // and getEvidenceTypeCode still returns the first.
            target = (selneTor.EvidenceTypeCodeType)get_store().add_element_user(EVIDENCETYPECODE$0);
            return target;
        }
    }
}
