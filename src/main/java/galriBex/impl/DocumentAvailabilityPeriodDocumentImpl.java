/*
 * Gives typed access to the DocumentAvailabilityPeriod child of this document as a PeriodType kept
 * in the XmlBeans store. Reads and appends take the monitor() lock and run check_orphaned() before
 * they reach get_store() through one qualified name. Writes go through the library's singleton
 * setter helper, so all three methods address the same first matching child.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentAvailabilityPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentAvailabilityPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentAvailabilityPeriodDocumentImpl extends XmlComplexContentImpl implements DocumentAvailabilityPeriodDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The store matches a child only when both this namespace and this local name agree.
     */
    private static final QName DOCUMENTAVAILABILITYPERIOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentAvailabilityPeriod");

    public DocumentAvailabilityPeriodDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public PeriodType getDocumentAvailabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(DocumentAvailabilityPeriodDocumentImpl.DOCUMENTAVAILABILITYPERIOD$0, 0);
            // Returns null rather than throwing when no period child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDocumentAvailabilityPeriod(final PeriodType documentAvailabilityPeriod) {
        // Replaces the content at index 0 and creates the element when it is absent.
        generatedSetterHelperImpl(documentAvailabilityPeriod, DocumentAvailabilityPeriodDocumentImpl.DOCUMENTAVAILABILITYPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public PeriodType addNewDocumentAvailabilityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Each call appends a further empty period element, and the caller fills in the
            // returned object.
            target = (PeriodType) get_store().add_element_user(DocumentAvailabilityPeriodDocumentImpl.DOCUMENTAVAILABILITYPERIOD$0);
            return target;
        }
    }
}
