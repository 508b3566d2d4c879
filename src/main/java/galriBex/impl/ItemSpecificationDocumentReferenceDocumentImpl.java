/*
 * Wraps an XML document whose single root element is ItemSpecificationDocumentReference in the
 * CommonAggregateComponents namespace, holding a DocumentReferenceType value. The getter, setter
 * and add method all reach the same child through the QName constant and the underlying store. The
 * get and add paths lock on monitor() and check that the object is still attached before they
 * touch it.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.ItemSpecificationDocumentReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ItemSpecificationDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements ItemSpecificationDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ItemSpecificationDocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ITEMSPECIFICATIONDOCUMENTREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemSpecificationDocumentReference");

    @Override
    public DocumentReferenceType getItemSpecificationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Index 0 picks the first matching child, and the store yields null when there is
            // none, so an empty document returns null.
            target = (DocumentReferenceType)get_store().find_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setItemSpecificationDocumentReference(DocumentReferenceType itemSpecificationDocumentReference) {
        generatedSetterHelperImpl(itemSpecificationDocumentReference, ITEMSPECIFICATIONDOCUMENTREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public DocumentReferenceType addNewItemSpecificationDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Appends a fresh, empty child on each call without looking for an existing one, so
            // after a set the getter still returns the first element.
            target = (DocumentReferenceType)get_store().add_element_user(ITEMSPECIFICATIONDOCUMENTREFERENCE);
            return target;
        }
    }
}
