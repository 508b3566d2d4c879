/*
 * Binds the UBL NoticeDocumentReference element, from CommonAggregateComponents-2, to a
 * DocumentReferenceType value held in the XMLBeans store. Reads and appends are made under the
 * store's monitor after an orphan check, and writes go through the base class's singleton setter
 * helper. All three paths find the element through one shared QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.NoticeDocumentReferenceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NoticeDocumentReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NoticeDocumentReferenceDocumentImpl extends XmlComplexContentImpl implements NoticeDocumentReferenceDocument {
    private static final long serialVersionUID = 1L;

    public NoticeDocumentReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the NoticeDocumentReference child for the find, set and add calls; it is static
     * because every instance of this type shares the same element name.
     */
    private static final QName NOTICEDOCUMENTREFERENCE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NoticeDocumentReference");

    /**
     * Gets the "NoticeDocumentReference" element
     */
    public DocumentReferenceType getNoticeDocumentReference() {
        // Locks on the object that the store provides, not on this instance, so the lock covers
        // the whole document.
        synchronized (monitor()) {
            // Stops access through a wrapper whose underlying XML node has been removed.
            check_orphaned();
            DocumentReferenceType target = null;
            // Casts the store's result to DocumentReferenceType; a null result, meaning no such
            // child, is passed straight back to the caller.
            target = (DocumentReferenceType)get_store().find_element_user(NOTICEDOCUMENTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NoticeDocumentReference" element
     */
    public void setNoticeDocumentReference(DocumentReferenceType noticeDocumentReference) {
        // Targets position 0 in singleton mode, so the given reference takes the place of the
        // current element instead of being added alongside it.
        generatedSetterHelperImpl(noticeDocumentReference, NOTICEDOCUMENTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NoticeDocumentReference" element
     */
    public DocumentReferenceType addNewNoticeDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            // Each call adds one more NoticeDocumentReference element; the caller receives the
            // new, empty one, not the first.
            target = (DocumentReferenceType)get_store().add_element_user(NOTICEDOCUMENTREFERENCE$0);
            return target;
        }
    }
}
