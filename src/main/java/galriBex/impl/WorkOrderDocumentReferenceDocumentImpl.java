/*
 * Wraps an XML document whose root is a UBL WorkOrderDocumentReference element, giving typed read,
 * replace and append access to it as a DocumentReferenceType through the XmlBeans store. The
 * getter and the adder lock monitor() and call check_orphaned() before touching the store, and all
 * three accessors find the element only by the single QName constant.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.WorkOrderDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkOrderDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements WorkOrderDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkOrderDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the instance document; otherwise find_element_user
     * finds nothing and the getter returns null.
     */
    private static final QName WORKORDERDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WorkOrderDocumentReference");

    /**
     * Gets the "WorkOrderDocumentReference" element
     */
    public DocumentReferenceType getWorkOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 takes the first matching child; null means the document has no such element
            // yet.
            target = (DocumentReferenceType)get_store().find_element_user(WORKORDERDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkOrderDocumentReference" element
     */
    public void setWorkOrderDocumentReference(DocumentReferenceType workOrderDocumentReference)
    {
        // The singleton kind overwrites the element at index 0, or creates it there when it is
        // absent.
        generatedSetterHelperImpl(workOrderDocumentReference, WORKORDERDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkOrderDocumentReference" element
     */
    public DocumentReferenceType addNewWorkOrderDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(WORKORDERDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
