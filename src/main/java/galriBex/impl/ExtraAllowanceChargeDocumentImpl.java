/*
 * Binds a document whose only content is one ExtraAllowanceCharge element to the XMLBeans store
 * behind this object. The element has its own local name but is typed as the shared
 * AllowanceChargeType, so callers work with that general type. Every accessor finds the element by
 * the qualified name in EXTRAALLOWANCECHARGE$0; reads and appends hold the object's monitor after
 * an orphan check.
 */
package galriBex.impl;

import galriBex.AllowanceChargeType;
import galriBex.ExtraAllowanceChargeDocument;

/**
 * An XML ExtraAllowanceCharge(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ExtraAllowanceChargeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExtraAllowanceChargeDocument {
    private static final long serialVersionUID = 1L;

    public ExtraAllowanceChargeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups require this exact namespace and local name, so an AllowanceCharge element
     * under a different name is not returned by these accessors.
     */
    private static final javax.xml.namespace.QName EXTRAALLOWANCECHARGE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExtraAllowanceCharge");

    /**
     * Gets the "ExtraAllowanceCharge" element
     */
    public AllowanceChargeType getExtraAllowanceCharge() {
        // The monitor makes the orphan check and the read a single step with respect to other
        // threads sharing the store.
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Reads only index 0; a missing element gives null, which is handed back as is.
            target = (AllowanceChargeType) get_store().find_element_user(EXTRAALLOWANCECHARGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtraAllowanceCharge" element
     */
    public void setExtraAllowanceCharge(AllowanceChargeType extraAllowanceCharge) {
        // The singleton helper finds or creates index 0 and writes the argument's content there,
        // so repeated calls keep one element.
        generatedSetterHelperImpl(extraAllowanceCharge, EXTRAALLOWANCECHARGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExtraAllowanceCharge" element
     */
    public AllowanceChargeType addNewExtraAllowanceCharge() {
        synchronized (monitor()) {
            check_orphaned();
            AllowanceChargeType target = null;
            // Always appends, so a second call yields two elements while the getter keeps
            // returning the first.
            target = (AllowanceChargeType) get_store().add_element_user(EXTRAALLOWANCECHARGE$0);
            return target;
        }
    }
}
