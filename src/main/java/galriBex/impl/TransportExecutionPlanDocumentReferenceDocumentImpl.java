/*
 * Represents a document whose root is one TransportExecutionPlanDocumentReference element, typed
 * with the general document-reference content. Reads and appends run under the shared monitor
 * after an orphan check, and writes go through the inherited singleton helper. All three work only
 * on the child at index 0 of the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.TransportExecutionPlanDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportExecutionPlanDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportExecutionPlanDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements TransportExecutionPlanDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public TransportExecutionPlanDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter and adder match on this name, so this QName, not the shared content type, is what
     * tells this element apart from other document-reference elements.
     */
    private static final QName TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportExecutionPlanDocumentReference");


    /**
     * Gets the "TransportExecutionPlanDocumentReference" element
     */
    public DocumentReferenceType getTransportExecutionPlanDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up the first matching child and returns null when the document has none.
            target = (DocumentReferenceType)get_store().find_element_user(TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportExecutionPlanDocumentReference" element
     */
    public void setTransportExecutionPlanDocumentReference(DocumentReferenceType transportExecutionPlanDocumentReference)
    {
        // Writes into the first child with this name, creating it if absent, so repeated calls
        // keep a single root element.
        generatedSetterHelperImpl(transportExecutionPlanDocumentReference, TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportExecutionPlanDocumentReference" element
     */
    public DocumentReferenceType addNewTransportExecutionPlanDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Adds a new empty reference after any existing one; for example, after two calls, the
            // getter still returns the first.
            target = (DocumentReferenceType)get_store().add_element_user(TRANSPORTEXECUTIONPLANDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
