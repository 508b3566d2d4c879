/*
 * Gives typed access to the one DigitalSignatureAttachment child of an XmlBeans document,
 * returning and accepting it as an AttachmentType. All three accessors find the child through the
 * same qualified name. Reads and appends run inside the monitor() lock after check_orphaned(),
 * which rejects use of an object no longer attached to its store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AttachmentType;
import galriBex.DigitalSignatureAttachmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DigitalSignatureAttachment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DigitalSignatureAttachmentDocumentImpl extends XmlComplexContentImpl implements DigitalSignatureAttachmentDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The store finds the element only when both the namespace and the local name match the
     * schema.
     */
    private static final QName DIGITALSIGNATUREATTACHMENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DigitalSignatureAttachment");

    public DigitalSignatureAttachmentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public AttachmentType getDigitalSignatureAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentType target = null;
            target = (AttachmentType) get_store().find_element_user(DigitalSignatureAttachmentDocumentImpl.DIGITALSIGNATUREATTACHMENT$0, 0);
            // When there is no attachment child, this returns null rather than throwing an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDigitalSignatureAttachment(final AttachmentType digitalSignatureAttachment) {
        // Singleton mode replaces the content at index 0 and adds the element first if it is
        // missing.
        generatedSetterHelperImpl(digitalSignatureAttachment, DigitalSignatureAttachmentDocumentImpl.DIGITALSIGNATUREATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public AttachmentType addNewDigitalSignatureAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            AttachmentType target = null;
            // Adds a new, empty attachment element without replacing an existing one, and it is
            // filled in after this returns.
            target = (AttachmentType) get_store().add_element_user(DigitalSignatureAttachmentDocumentImpl.DIGITALSIGNATUREATTACHMENT$0);
            return target;
        }
    }
}
