/*
 * Wraps an XML document whose single top-level content is one DocumentStatusCode element in the
 * UBL common basic components namespace. The get, set and add methods all reach that element
 * through the backing store, keyed by the one QName constant. Each holds the shared document
 * monitor while it runs, and the get and add methods also check that this object is still attached
 * to its tree before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one DocumentStatusCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentStatusCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DocumentStatusCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentStatusCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for the store to find the element, so the
     * namespace string has to stay exactly as written here.
     */
    private static final javax.xml.namespace.QName DOCUMENTSTATUSCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentStatusCode");
    
    
    /**
     * Gets the "DocumentStatusCode" element
     */
    public selneTor.DocumentStatusCodeType getDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentStatusCodeType target = null;
            // Index 0 asks for the first matching child; when the document has no
            // DocumentStatusCode yet, the store gives back null and the getter passes that on.
            target = (selneTor.DocumentStatusCodeType)get_store().find_element_user(DOCUMENTSTATUSCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentStatusCode" element
     */
    public void setDocumentStatusCode(selneTor.DocumentStatusCodeType documentStatusCode)
    {
        // The singleton kind with index 0 makes the helper work on that one child: it overwrites
        // the existing element or creates it if none is there.
        generatedSetterHelperImpl(documentStatusCode, DOCUMENTSTATUSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentStatusCode" element
     */
    public selneTor.DocumentStatusCodeType addNewDocumentStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentStatusCodeType target = null;
            // This always appends a fresh, empty element. If one already exists,
            // getDocumentStatusCode keeps returning the first, so callers normally use this only
            // on an empty document.
            target = (selneTor.DocumentStatusCodeType)get_store().add_element_user(DOCUMENTSTATUSCODE$0);
            return target;
        }
    }
}
