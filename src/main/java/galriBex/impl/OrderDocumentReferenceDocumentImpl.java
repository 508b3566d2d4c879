/*
 * Wraps a document that holds one OrderDocumentReference element of DocumentReferenceType,
 * accessed through the XMLBeans store by the qualified name below. The getter returns null when
 * the element is missing, the setter targets index 0, and addNew appends an empty reference for
 * the caller to fill. Locked methods first run check_orphaned() so they fail on a detached object.
 */
package galriBex.impl;

import galriBex.DocumentReferenceType;
import galriBex.OrderDocumentReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class OrderDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements OrderDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrderDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified-name key for the store lookup; it must match both the namespace and the local name
     * used in the XML.
     */
    private static final javax.xml.namespace.QName ORDERDOCUMENTREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OrderDocumentReference");
    
    
    /**
     * Gets the "OrderDocumentReference" element
     */
    public DocumentReferenceType getOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(ORDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                // Absent element gives null, so callers must test the result before reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OrderDocumentReference" element
     */
    public void setOrderDocumentReference(DocumentReferenceType orderDocumentReference)
    {
        // Writes the value into the element at index 0, creating that element first if the
        // document lacks it.
        generatedSetterHelperImpl(orderDocumentReference, ORDERDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OrderDocumentReference" element
     */
    public DocumentReferenceType addNewOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a fresh, empty reference element at the end of the content.
            target = (DocumentReferenceType)get_store().add_element_user(ORDERDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
