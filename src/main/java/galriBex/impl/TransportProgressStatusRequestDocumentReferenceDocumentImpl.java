/*
 * Wraps one TransportProgressStatusRequestDocumentReference element of DocumentReferenceType, from
 * the UBL aggregate-components namespace, and lets callers read, replace or append it. The getter
 * and the adder take the monitor() lock and check that the object is still attached before they
 * touch the XMLBeans store. The setter hands its value to the base-class setter helper instead.
 * All three find the element by the one QName constant.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.TransportProgressStatusRequestDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransportProgressStatusRequestDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportProgressStatusRequestDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements TransportProgressStatusRequestDocumentReferenceDocument
{
	private static final long serialVersionUID = 1L;
	
    public TransportProgressStatusRequestDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name together locate the element in the store. Every lookup,
     * set and add below is keyed on this constant, so both parts must match the schema exactly.
     */
    private static final QName TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportProgressStatusRequestDocumentReference");
    
    
    /**
     * Gets the "TransportProgressStatusRequestDocumentReference" element
     */
    public DocumentReferenceType getTransportProgressStatusRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The first matching child is read. When the document has none, the store returns null
            // and the method passes that null on rather than creating an element.
            target = (DocumentReferenceType)get_store().find_element_user(TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportProgressStatusRequestDocumentReference" element
     */
    public void setTransportProgressStatusRequestDocumentReference(DocumentReferenceType transportProgressStatusRequestDocumentReference)
    {
        generatedSetterHelperImpl(transportProgressStatusRequestDocumentReference, TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportProgressStatusRequestDocumentReference" element
     */
    public DocumentReferenceType addNewTransportProgressStatusRequestDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // add_element_user appends a new, empty element after any existing one. Calling this
            // twice therefore leaves two sibling elements, and the getter keeps returning the
            // first.
            target = (DocumentReferenceType)get_store().add_element_user(TRANSPORTPROGRESSSTATUSREQUESTDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
