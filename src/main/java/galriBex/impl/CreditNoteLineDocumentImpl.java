/*
 * Wraps a document whose single top-level child is CreditNoteLine, giving get, set and addNew
 * access to it through the XmlBeans store under the instance's monitor() lock.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CreditNoteLineDocument;
import galriBex.CreditNoteLineType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreditNoteLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class CreditNoteLineDocumentImpl extends XmlComplexContentImpl implements CreditNoteLineDocument {
    private static final long serialVersionUID = 1L;

    public CreditNoteLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Aggregate-components namespace; all three accessors locate the line by this name.
     */
    private static final QName CREDITNOTELINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CreditNoteLine");

    /**
     * Gets the "CreditNoteLine" element
     */
    @Override
    public CreditNoteLineType getCreditNoteLine() {
        synchronized (monitor()) {
            check_orphaned();
            CreditNoteLineType target = null;
            // The first CreditNoteLine child comes back, or null if the document has none, which
            // is the only way to test for presence here.
            target = (CreditNoteLineType) get_store().find_element_user(CREDITNOTELINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreditNoteLine" element
     */
    @Override
    public void setCreditNoteLine(CreditNoteLineType creditNoteLine) {
        // The SINGLETON kind makes the helper act on the element at index 0.
        generatedSetterHelperImpl(creditNoteLine, CREDITNOTELINE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreditNoteLine" element
     */
    @Override
    public CreditNoteLineType addNewCreditNoteLine() {
        synchronized (monitor()) {
            check_orphaned();
            CreditNoteLineType target = null;
            // A second call appends another CreditNoteLine rather than replacing the first, and
            // getCreditNoteLine() still reads index 0.
            target = (CreditNoteLineType) get_store().add_element_user(CREDITNOTELINE_QNAME);
            return target;
        }
    }
}
