/*
 * Represents a document whose root is one TransportExecutionTerms element from the
 * aggregate-components namespace. Reads and appends lock the monitor and reject an orphaned
 * instance first, and writes go through the inherited singleton helper. All three address the
 * first TransportExecutionTerms child, at index 0.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.TransportExecutionTermsDocument;
import galriBex.TransportExecutionTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportExecutionTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportExecutionTermsDocumentImpl extends XmlComplexContentImpl implements TransportExecutionTermsDocument
{
    private static final long serialVersionUID = 1L;

    public TransportExecutionTermsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TRANSPORTEXECUTIONTERMS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportExecutionTerms");


    /**
     * Gets the "TransportExecutionTerms" element
     */
    public TransportExecutionTermsType getTransportExecutionTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportExecutionTermsType target = null;
            // Gives null instead of throwing when no TransportExecutionTerms child exists.
            target = (TransportExecutionTermsType)get_store().find_element_user(TRANSPORTEXECUTIONTERMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TransportExecutionTerms" element
     */
    public void setTransportExecutionTerms(TransportExecutionTermsType transportExecutionTerms)
    {
        // The singleton kind at index 0 overwrites an existing child or adds one when absent, so
        // the document keeps at most the one it already had.
        generatedSetterHelperImpl(transportExecutionTerms, TRANSPORTEXECUTIONTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportExecutionTerms" element
     */
    public TransportExecutionTermsType addNewTransportExecutionTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportExecutionTermsType target = null;
            // Appends unconditionally; if a child is already present, the new one sits after it
            // and the getter keeps returning the original.
            target = (TransportExecutionTermsType)get_store().add_element_user(TRANSPORTEXECUTIONTERMS$0);
            return target;
        }
    }
}
