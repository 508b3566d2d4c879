/*
 * Binds the DiscrepancyResponse child of this document to a ResponseType held in the XmlBeans
 * store. Each accessor finds the child by one qualified name. The getter and the add-new method do
 * so inside the monitor() lock after check_orphaned(), while the setter relies on the library's
 * singleton helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DiscrepancyResponseDocument;
import galriBex.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DiscrepancyResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class DiscrepancyResponseDocumentImpl extends XmlComplexContentImpl implements DiscrepancyResponseDocument {
    private static final long serialVersionUID = 1L;
    /**
     * This is the only lookup key, and both the namespace and the local name must match the
     * element.
     */
    private static final QName DISCREPANCYRESPONSE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DiscrepancyResponse");

    public DiscrepancyResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public ResponseType getDiscrepancyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType) get_store().find_element_user(DiscrepancyResponseDocumentImpl.DISCREPANCYRESPONSE$0, 0);
            // A missing response child is reported as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDiscrepancyResponse(final ResponseType discrepancyResponse) {
        // Overwrites the first DiscrepancyResponse in place, adding it first if it is absent, so
        // repeated calls do not create duplicates.
        generatedSetterHelperImpl(discrepancyResponse, DiscrepancyResponseDocumentImpl.DISCREPANCYRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ResponseType addNewDiscrepancyResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Adds another empty response element and does not replace any existing one.
            target = (ResponseType) get_store().add_element_user(DiscrepancyResponseDocumentImpl.DISCREPANCYRESPONSE$0);
            return target;
        }
    }
}
