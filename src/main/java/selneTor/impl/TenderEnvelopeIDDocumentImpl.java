/*
 * Wraps an XML document whose root is a single TenderEnvelopeID element, with get, set and add-new
 * access to that child through one qualified name. The getter and the add method lock the monitor
 * and check the object is still attached before they use the store.
 */
package selneTor.impl;
/**
 * A document containing one TenderEnvelopeID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class TenderEnvelopeIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.TenderEnvelopeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderEnvelopeIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the lookup, the singleton setter and the append.
     */
    private static final javax.xml.namespace.QName TENDERENVELOPEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TenderEnvelopeID");
    
    
    /**
     * Gets the "TenderEnvelopeID" element
     */
    public selneTor.TenderEnvelopeIDType getTenderEnvelopeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TenderEnvelopeIDType target = null;
            // Reads the first TenderEnvelopeID child only; gives null when the document has none.
            target = (selneTor.TenderEnvelopeIDType)get_store().find_element_user(TENDERENVELOPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderEnvelopeID" element
     */
    public void setTenderEnvelopeID(selneTor.TenderEnvelopeIDType tenderEnvelopeID)
    {
        // With the singleton kind the helper replaces the child at index 0, or creates it if
        // missing, so it never appends a second one.
        generatedSetterHelperImpl(tenderEnvelopeID, TENDERENVELOPEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderEnvelopeID" element
     */
    public selneTor.TenderEnvelopeIDType addNewTenderEnvelopeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TenderEnvelopeIDType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // leaves two, and the getter still returns the first.
            target = (selneTor.TenderEnvelopeIDType)get_store().add_element_user(TENDERENVELOPEID$0);
            return target;
        }
    }
}
