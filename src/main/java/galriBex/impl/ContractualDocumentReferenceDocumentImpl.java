/*
 * Wraps a ContractualDocumentReference element, typed as DocumentReferenceType, in an XMLBeans
 * document object. Access runs through get_store() under monitor(), after check_orphaned() rejects
 * a detached instance. Setting a value is delegated to generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.ContractualDocumentReferenceDocument;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractualDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractualDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ContractualDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractualDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName pairs the aggregate namespace with ContractualDocumentReference. The Java type
     * used for it is DocumentReferenceType.
     */
    private static final javax.xml.namespace.QName CONTRACTUALDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractualDocumentReference");
    
    
    /**
     * Gets the "ContractualDocumentReference" element
     */
    public DocumentReferenceType getContractualDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the first matching child and returns null when the document has none.
            target = (DocumentReferenceType)get_store().find_element_user(CONTRACTUALDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractualDocumentReference" element
     */
    public void setContractualDocumentReference(DocumentReferenceType contractualDocumentReference)
    {
        // Singleton mode keeps a single element at index 0, creating it if needed before storing
        // the value.
        generatedSetterHelperImpl(contractualDocumentReference, CONTRACTUALDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractualDocumentReference" element
     */
    public DocumentReferenceType addNewContractualDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appending ignores any existing ContractualDocumentReference, and the getter still
            // returns the one at index 0.
            target = (DocumentReferenceType)get_store().add_element_user(CONTRACTUALDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
