/*
 * Wraps the global DocumentStatusReasonCode element of the UBL common basic components namespace
 * as a document that holds that element as its child. The child can be read, replaced or appended
 * through the XMLBeans store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.DocumentStatusReasonCodeDocument;
import selneTor.DocumentStatusReasonCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentStatusReasonCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a global element.
 */
public class DocumentStatusReasonCodeDocumentImpl extends XmlComplexContentImpl implements DocumentStatusReasonCodeDocument {
    private static final long serialVersionUID = 1L;

    public DocumentStatusReasonCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName carries the full namespace, so lookups match only elements in that namespace.
     */
    private static final QName DOCUMENTSTATUSREASONCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentStatusReasonCode");


    /**
     * Gets the "DocumentStatusReasonCode" element
     */
    public DocumentStatusReasonCodeType getDocumentStatusReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentStatusReasonCodeType target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (DocumentStatusReasonCodeType) get_store().find_element_user(DOCUMENTSTATUSREASONCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentStatusReasonCode" element
     */
    public void setDocumentStatusReasonCode(DocumentStatusReasonCodeType documentStatusReasonCode) {
        // With the singleton kind, the helper writes into child 0 and first adds that child if
        // none exists.
        generatedSetterHelperImpl(documentStatusReasonCode, DOCUMENTSTATUSREASONCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DocumentStatusReasonCode" element
     */
    public DocumentStatusReasonCodeType addNewDocumentStatusReasonCode() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentStatusReasonCodeType target = null;
            // add_element_user appends a new element whether or not one already exists, and
            // getDocumentStatusReasonCode still reads only the first.
            target = (DocumentStatusReasonCodeType) get_store().add_element_user(DOCUMENTSTATUSREASONCODE$0);
            return target;
        }
    }
}
