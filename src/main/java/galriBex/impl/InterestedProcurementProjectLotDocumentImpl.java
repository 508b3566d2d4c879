/*
 * Wraps a single InterestedProcurementProjectLot element of procurement project lot type and gives
 * typed access to it in the backing store. The getter and the append method lock monitor() and
 * call check_orphaned() before any store access, and the child is always addressed at index 0
 * through the QName key below, while the setter delegates to the superclass helper.
 */
package galriBex.impl;

import galriBex.InterestedProcurementProjectLotDocument;
import galriBex.ProcurementProjectLotType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InterestedProcurementProjectLot(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InterestedProcurementProjectLotDocumentImpl extends XmlComplexContentImpl implements InterestedProcurementProjectLotDocument {
    private static final long serialVersionUID = 1L;

    public InterestedProcurementProjectLotDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The aggregate-components namespace plus this local name form the key, and a same-named
     * element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INTERESTEDPROCUREMENTPROJECTLOT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InterestedProcurementProjectLot");


    /**
     * Gets the "InterestedProcurementProjectLot" element
     */
    @Override
    public ProcurementProjectLotType getInterestedProcurementProjectLot() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementProjectLotType target = null;
            target = (ProcurementProjectLotType)get_store().find_element_user(INTERESTEDPROCUREMENTPROJECTLOT$0, 0);
            // Missing content yields null, so callers should check before using the lot.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InterestedProcurementProjectLot" element
     */
    @Override
    public void setInterestedProcurementProjectLot(ProcurementProjectLotType interestedProcurementProjectLot) {
        // Singleton semantics write index 0, the slot the getter reads back.
        generatedSetterHelperImpl(interestedProcurementProjectLot, INTERESTEDPROCUREMENTPROJECTLOT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InterestedProcurementProjectLot" element
     */
    @Override
    public ProcurementProjectLotType addNewInterestedProcurementProjectLot() {
        synchronized (monitor()) {
            check_orphaned();
            ProcurementProjectLotType target = null;
            // Returns the added empty lot element for the caller to fill in place.
            target = (ProcurementProjectLotType)get_store().add_element_user(INTERESTEDPROCUREMENTPROJECTLOT$0);
            return target;
        }
    }
}
