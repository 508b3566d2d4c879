/*
 * Wraps a document whose single top-level element is named ProcurementLegislationDocumentReference
 * and whose content is a general DocumentReferenceType. The element name sets where it sits in the
 * document, while the shared reference type supplies its content. The getter, setter and add
 * method all go through the backing store under the PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$0
 * name. Reads and appends lock monitor() and call check_orphaned() before touching the store.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;
import galriBex.ProcurementLegislationDocumentReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcurementLegislationDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ProcurementLegislationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ProcurementLegislationDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcurementLegislationDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This specific element name, not the reference type's own name, is what the store matches, so
     * the right child is found even though the type is shared.
     */
    private static final javax.xml.namespace.QName PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ProcurementLegislationDocumentReference");
    
    
    /**
     * Gets the "ProcurementLegislationDocumentReference" element
     */
    public DocumentReferenceType getProcurementLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Casting to DocumentReferenceType works because the element's content is that type;
            // when no such child exists the store gives null, which is returned as is.
            target = (DocumentReferenceType)get_store().find_element_user(PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcurementLegislationDocumentReference" element
     */
    public void setProcurementLegislationDocumentReference(DocumentReferenceType procurementLegislationDocumentReference)
    {
        // The singleton kind reuses the first child with this name or creates it, so repeated sets
        // update one element.
        generatedSetterHelperImpl(procurementLegislationDocumentReference, PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcurementLegislationDocumentReference" element
     */
    public DocumentReferenceType addNewProcurementLegislationDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a new empty reference each time; an existing
            // ProcurementLegislationDocumentReference is kept, so two can result.
            target = (DocumentReferenceType)get_store().add_element_user(PROCUREMENTLEGISLATIONDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
