/*
 * Wraps a document whose root is a single supporting document reference element, exposed as a
 * DocumentReferenceType. Access goes through the XmlBeans store under its monitor after an
 * attachment check. The getter returns the first match or null, the setter copies a value in and
 * creates the element if needed, and addNew appends an empty element.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.SupportingDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportingDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements SupportingDocumentReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public SupportingDocumentReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUPPORTINGDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupportingDocumentReference");

    public DocumentReferenceType getSupportingDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Returns null when no reference element exists, so callers must check before
            // dereferencing.
            target = (DocumentReferenceType)get_store().find_element_user(SUPPORTINGDOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSupportingDocumentReference(DocumentReferenceType supportingDocumentReference)
    {
        generatedSetterHelperImpl(supportingDocumentReference, SUPPORTINGDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DocumentReferenceType addNewSupportingDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends regardless of existing content, so calling it on a filled document yields a
            // second element.
            target = (DocumentReferenceType)get_store().add_element_user(SUPPORTINGDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
