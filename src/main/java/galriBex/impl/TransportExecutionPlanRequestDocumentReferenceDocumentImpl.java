/*
 * Represents a document whose root is one TransportExecutionPlanRequestDocumentReference element,
 * typed with the same document-reference content used for other reference elements. The getter and
 * adder take the shared monitor and check for an orphaned instance before touching the store,
 * while the setter delegates to the inherited singleton helper. Every operation targets the child
 * at index 0.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.TransportExecutionPlanRequestDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportExecutionPlanRequestDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportExecutionPlanRequestDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements TransportExecutionPlanRequestDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public TransportExecutionPlanRequestDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only the local name here separates this element from other elements of the same reference
     * type, since lookups match the full qualified name.
     */
    private static final QName TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportExecutionPlanRequestDocumentReference");


    /**
     * Gets the "TransportExecutionPlanRequestDocumentReference" element
     */
    public DocumentReferenceType getTransportExecutionPlanRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns the first child with this name, or null when the document does not hold one.
            target = (DocumentReferenceType)get_store().find_element_user(TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportExecutionPlanRequestDocumentReference" element
     */
    public void setTransportExecutionPlanRequestDocumentReference(DocumentReferenceType transportExecutionPlanRequestDocumentReference)
    {
        // Replaces the existing first child or creates one when none exists; no second element is
        // produced by repeated calls.
        generatedSetterHelperImpl(transportExecutionPlanRequestDocumentReference, TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportExecutionPlanRequestDocumentReference" element
     */
    public DocumentReferenceType addNewTransportExecutionPlanRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a fresh empty child whose fields are then filled through the returned
            // object, which stays live in the store; a second call adds a further child rather
            // than reusing the first.
            target = (DocumentReferenceType)get_store().add_element_user(TRANSPORTEXECUTIONPLANREQUESTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
