/*
 * Wraps a document whose root element is MimeCode in the UBL CommonBasicComponents namespace,
 * letting callers read it, replace it or append a new empty one in the XMLBeans store.
 */
package selneTor.impl;
/**
 * A document containing one MimeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MimeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MimeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MimeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element QName carries the UBL namespace URI, so only MimeCode elements in that namespace
     * match, unlike the unqualified attribute names in the value types.
     */
    private static final javax.xml.namespace.QName MIMECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MimeCode");
    
    
    /**
     * Gets the "MimeCode" element
     */
    public selneTor.MimeCodeType getMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MimeCodeType target = null;
            // Index 0 picks the first MimeCode child; null is returned when there is none.
            target = (selneTor.MimeCodeType)get_store().find_element_user(MIMECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MimeCode" element
     */
    public void setMimeCode(selneTor.MimeCodeType mimeCode)
    {
        // The singleton kind makes the helper replace the MimeCode at index 0, or add one when
        // none exists, so repeated calls keep one element.
        generatedSetterHelperImpl(mimeCode, MIMECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MimeCode" element
     */
    public selneTor.MimeCodeType addNewMimeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MimeCodeType target = null;
            // Appends on every call, even when a MimeCode already exists; the new element starts
            // empty and the caller fills it in.
            target = (selneTor.MimeCodeType)get_store().add_element_user(MIMECODE$0);
            return target;
        }
    }
}
