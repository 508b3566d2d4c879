/*
 * Wraps a document whose root element is TenderingProcess: the getter reads the first such child
 * from the store, the setter writes it in singleton mode, and addNewTenderingProcess appends an
 * empty one.
 */
package galriBex.impl;

/**
 * A document containing one TenderingProcess(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TenderingProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TenderingProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderingProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the root child by both the aggregate-components namespace and the local name.
     */
    private static final javax.xml.namespace.QName TENDERINGPROCESS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderingProcess");
    
    
    /**
     * Gets the "TenderingProcess" element
     */
    public galriBex.TenderingProcessType getTenderingProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderingProcessType target = null;
            // Returns null when the document has no TenderingProcess yet.
            target = (galriBex.TenderingProcessType)get_store().find_element_user(TENDERINGPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderingProcess" element
     */
    public void setTenderingProcess(galriBex.TenderingProcessType tenderingProcess)
    {
        // Singleton mode overwrites the root element at index 0, or creates it when absent.
        generatedSetterHelperImpl(tenderingProcess, TENDERINGPROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderingProcess" element
     */
    public galriBex.TenderingProcessType addNewTenderingProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderingProcessType target = null;
            // Appends without checking, so call it only on a document that has no TenderingProcess
            // yet.
            target = (galriBex.TenderingProcessType)get_store().add_element_user(TENDERINGPROCESS$0);
            return target;
        }
    }
}
