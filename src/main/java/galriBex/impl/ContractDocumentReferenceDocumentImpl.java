/*
 * Exposes the single ContractDocumentReference element, typed as DocumentReferenceType, of an
 * XmlBeans document through a getter, a setter and an append method. Reads and appends take the
 * lock from monitor() and first run check_orphaned(), so a wrapper removed from its tree throws
 * instead of reading detached data.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractDocumentReferenceDocument;
import galriBex.DocumentReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ContractDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors below. If it changes in only one place, the getter and
     * setter would address different elements.
     */
    private static final QName CONTRACTDOCUMENTREFERENCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractDocumentReference");
    
    
    /**
     * Gets the "ContractDocumentReference" element
     */
    @Override 
    public DocumentReferenceType getContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Asks for the first child with this name. Missing content yields null, so callers
            // must test the result before using it.
            target = (DocumentReferenceType) get_store().find_element_user(CONTRACTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentReference" element
     */
    @Override 
    public void setContractDocumentReference(DocumentReferenceType contractDocumentReference)
    {
        // With the singleton kind, index 0 is overwritten when that element exists and created
        // when it does not, so repeated calls never build up several references.
        generatedSetterHelperImpl(contractDocumentReference, CONTRACTDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractDocumentReference" element
     */
    @Override 
    public DocumentReferenceType addNewContractDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds an empty DocumentReferenceType under the lock and hands back the live element
            // for the caller to populate.
            target = (DocumentReferenceType) get_store().add_element_user(CONTRACTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
