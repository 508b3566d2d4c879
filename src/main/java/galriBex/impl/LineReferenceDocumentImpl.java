/*
 * Backs the LineReference root element of an XML document, typed as LineReferenceType. Reads and
 * appends take the monitor() lock and confirm the object is still attached, then ask the store for
 * the element named by LINEREFERENCE.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LineReferenceDocument;
import galriBex.LineReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineReferenceDocumentImpl extends XmlComplexContentImpl implements LineReferenceDocument {
    private static final long serialVersionUID = 1L;

    public LineReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINEREFERENCE = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LineReference");

    @Override
    public LineReferenceType getLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            // Only the element at index 0 is examined, so any later LineReference siblings are
            // ignored by this getter.
            target = (LineReferenceType)get_store().find_element_user(LINEREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLineReference(LineReferenceType lineReference) {
        // Writes into the first LineReference element, creating it if the document has none.
        generatedSetterHelperImpl(lineReference, LINEREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public LineReferenceType addNewLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().add_element_user(LINEREFERENCE);
            return target;
        }
    }
}
