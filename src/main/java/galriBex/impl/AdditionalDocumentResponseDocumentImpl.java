/*
 * Implements the AdditionalDocumentResponse document over an XmlBeans store. The getter looks up
 * the first child element with the name held in ADDITIONALDOCUMENTRESPONSE$0, and the setter
 * updates or creates that single child. addNewAdditionalDocumentResponse appends another child.
 * The getter and addNew hold the store's monitor while they work.
 */
package galriBex.impl;
/**
 * A document containing one AdditionalDocumentResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AdditionalDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.AdditionalDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdditionalDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all three accessors; it must match the schema's namespace and local name exactly,
     * or lookups find no element.
     */
    private static final javax.xml.namespace.QName ADDITIONALDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalDocumentResponse");
    
    
    /**
     * Gets the "AdditionalDocumentResponse" element
     */
    public galriBex.DocumentResponseType getAdditionalDocumentResponse()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object is
            // never read.
            check_orphaned();
            galriBex.DocumentResponseType target = null;
            // Index 0 selects the first matching child; if repeated addNew calls created several,
            // only the first is returned.
            target = (galriBex.DocumentResponseType)get_store().find_element_user(ADDITIONALDOCUMENTRESPONSE$0, 0);
            // A missing element is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalDocumentResponse" element
     */
    public void setAdditionalDocumentResponse(galriBex.DocumentResponseType additionalDocumentResponse)
    {
        // Singleton mode works on index 0, updating the first element or creating one when none
        // exists, so repeated calls never add elements.
        generatedSetterHelperImpl(additionalDocumentResponse, ADDITIONALDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AdditionalDocumentResponse" element
     */
    public galriBex.DocumentResponseType addNewAdditionalDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentResponseType target = null;
            // Appends an empty child after any existing ones of the same name; calling it twice
            // leaves two elements, and the getter still returns the first.
            target = (galriBex.DocumentResponseType)get_store().add_element_user(ADDITIONALDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
