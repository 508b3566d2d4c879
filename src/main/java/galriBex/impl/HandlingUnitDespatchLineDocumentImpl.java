/*
 * Exposes one HandlingUnitDespatchLine child, typed as DespatchLineType, held in the XMLBeans
 * store under this object. Access by lookup or append happens inside the object's monitor after
 * check_orphaned, and replacement is passed to the inherited setter helper in singleton mode. Each
 * method finds the child only by the qualified name declared below.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DespatchLineType;
import galriBex.HandlingUnitDespatchLineDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HandlingUnitDespatchLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HandlingUnitDespatchLineDocumentImpl extends XmlComplexContentImpl implements HandlingUnitDespatchLineDocument {
    private static final long serialVersionUID = 1L;

    public HandlingUnitDespatchLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must stay exactly as the schema defines them, or the accessors
     * will not find the child.
     */
    private static final QName HANDLINGUNITDESPATCHLINE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HandlingUnitDespatchLine");

    /**
     * Gets the "HandlingUnitDespatchLine" element
     */
    @Override
    public DespatchLineType getHandlingUnitDespatchLine() {
        synchronized (monitor()) {
            check_orphaned();
            DespatchLineType target = null;
            // Fetches the child at index 0, the first match; a missing element gives null rather
            // than an exception.
            target = (DespatchLineType)get_store().find_element_user(HANDLINGUNITDESPATCHLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HandlingUnitDespatchLine" element
     */
    @Override
    public void setHandlingUnitDespatchLine(DespatchLineType handlingUnitDespatchLine) {
        // Updates the first child in place, creating it when absent, so repeated calls keep
        // exactly one element.
        generatedSetterHelperImpl(handlingUnitDespatchLine, HANDLINGUNITDESPATCHLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HandlingUnitDespatchLine" element
     */
    @Override
    public DespatchLineType addNewHandlingUnitDespatchLine() {
        synchronized (monitor()) {
            check_orphaned();
            DespatchLineType target = null;
            // Adds an empty child after any existing ones. The getter still reads the first, so a
            // second append is not visible through it.
            target = (DespatchLineType)get_store().add_element_user(HANDLINGUNITDESPATCHLINE$0);
            return target;
        }
    }
}
