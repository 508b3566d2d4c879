/*
 * Typed access to the ReplacedNoticeDocumentReference root element of a UBL document, whose
 * content is a DocumentReferenceType in the inherited XMLBeans store. The getter and the append
 * method lock on monitor() and reject an orphaned object before reaching the store. The setter
 * does neither itself and passes its value to the inherited singleton helper at index 0.
 */
package galriBex.impl;

/**
 * An XML ReplacedNoticeDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ReplacedNoticeDocumentReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ReplacedNoticeDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReplacedNoticeDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on both namespace URI and local name, so this constant alone decides which
     * element every method reads or writes.
     */
    private static final javax.xml.namespace.QName REPLACEDNOTICEDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReplacedNoticeDocumentReference");
    
    
    /**
     * Gets the "ReplacedNoticeDocumentReference" element
     */
    public galriBex.DocumentReferenceType getReplacedNoticeDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The first matching child is returned; when there is none the result is null and
            // nothing is created.
            target = (galriBex.DocumentReferenceType)get_store().find_element_user(REPLACEDNOTICEDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReplacedNoticeDocumentReference" element
     */
    public void setReplacedNoticeDocumentReference(galriBex.DocumentReferenceType replacedNoticeDocumentReference)
    {
        // Index 0 with the singleton kind means the helper always targets the first such element.
        generatedSetterHelperImpl(replacedNoticeDocumentReference, REPLACEDNOTICEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReplacedNoticeDocumentReference" element
     */
    public galriBex.DocumentReferenceType addNewReplacedNoticeDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DocumentReferenceType target = null;
            // The new element starts empty and is filled through the returned object, which stays
            // attached to this document.
            target = (galriBex.DocumentReferenceType)get_store().add_element_user(REPLACEDNOTICEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
