/*
 * Wraps a document whose root element is TenderingTerms: the getter reads index 0 from the store,
 * the setter writes it in singleton mode, and addNewTenderingTerms appends an empty element whose
 * live object is returned for filling in.
 */
package galriBex.impl;

/**
 * A document containing one TenderingTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TenderingTermsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TenderingTermsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TenderingTermsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the root child by aggregate-components namespace and local name.
     */
    private static final javax.xml.namespace.QName TENDERINGTERMS$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TenderingTerms");
    
    
    /**
     * Gets the "TenderingTerms" element
     */
    public galriBex.TenderingTermsType getTenderingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderingTermsType target = null;
            // A null means the document has no TenderingTerms yet.
            target = (galriBex.TenderingTermsType)get_store().find_element_user(TENDERINGTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TenderingTerms" element
     */
    public void setTenderingTerms(galriBex.TenderingTermsType tenderingTerms)
    {
        // Overwrites index 0, creating the element when absent.
        generatedSetterHelperImpl(tenderingTerms, TENDERINGTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TenderingTerms" element
     */
    public galriBex.TenderingTermsType addNewTenderingTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TenderingTermsType target = null;
            // Appends without checking, so use it only on an empty document.
            target = (galriBex.TenderingTermsType)get_store().add_element_user(TENDERINGTERMS$0);
            return target;
        }
    }
}
