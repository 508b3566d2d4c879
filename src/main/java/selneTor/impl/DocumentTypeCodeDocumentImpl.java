/*
 * Wraps a document whose root child is the UBL DocumentTypeCode element and gives read, replace
 * and append access to it through the XmlBeans store. It follows the same pattern as the other
 * document wrapper here: a monitor lock and attachment check around store access, with lookups at
 * index 0.
 */
package selneTor.impl;
/**
 * A document containing one DocumentTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DocumentTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the element; a different namespace in the instance document would make the
     * getter return null.
     */
    private static final javax.xml.namespace.QName DOCUMENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentTypeCode");
    
    
    /**
     * Gets the "DocumentTypeCode" element
     */
    public selneTor.DocumentTypeCodeType getDocumentTypeCode()
    {
        // Looks up only the first DocumentTypeCode (index 0) and returns null when none exists, so
        // reading never creates the element.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentTypeCodeType target = null;
            target = (selneTor.DocumentTypeCodeType)get_store().find_element_user(DOCUMENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTypeCode" element
     */
    public void setDocumentTypeCode(selneTor.DocumentTypeCodeType documentTypeCode)
    {
        // Replaces the content of the first DocumentTypeCode, creating it if absent, rather than
        // appending a new one.
        generatedSetterHelperImpl(documentTypeCode, DOCUMENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentTypeCode" element
     */
    public selneTor.DocumentTypeCodeType addNewDocumentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentTypeCodeType target = null;
            // Each call appends another empty element, so calling it when one already exists
            // leaves two DocumentTypeCode children.
            target = (selneTor.DocumentTypeCodeType)get_store().add_element_user(DOCUMENTTYPECODE$0);
            return target;
        }
    }
}
