/*
 * Wraps an XML document whose single child is the ValidityStartDate element in the UBL
 * CommonBasicComponents-2 namespace, and gives typed read, replace and append access to it. Every
 * accessor reaches that child through the backing store by the one qualified name in
 * VALIDITYSTARTDATE$0. The read and append paths lock the store's monitor and check that the
 * object is still attached before touching it.
 */
package selneTor.impl;
/**
 * A document containing one ValidityStartDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ValidityStartDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ValidityStartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValidityStartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match only an element with exactly this namespace and local name, so a
     * ValidityStartDate child in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName VALIDITYSTARTDATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ValidityStartDate");
    
    
    /**
     * Gets the "ValidityStartDate" element
     */
    public selneTor.ValidityStartDateType getValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidityStartDateType target = null;
            // Index 0 selects the first matching child, so if addNewValidityStartDate has appended
            // several, only the first is returned.
            target = (selneTor.ValidityStartDateType)get_store().find_element_user(VALIDITYSTARTDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidityStartDate" element
     */
    public void setValidityStartDate(selneTor.ValidityStartDateType validityStartDate)
    {
        // Index 0 together with the singleton kind makes this overwrite the first
        // ValidityStartDate child, or create it when there is none, instead of adding another.
        generatedSetterHelperImpl(validityStartDate, VALIDITYSTARTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValidityStartDate" element
     */
    public selneTor.ValidityStartDateType addNewValidityStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ValidityStartDateType target = null;
            // Appends every time: on a document that already holds the element this creates a
            // second one, and getValidityStartDate keeps returning the first.
            target = (selneTor.ValidityStartDateType)get_store().add_element_user(VALIDITYSTARTDATE$0);
            return target;
        }
    }
}
