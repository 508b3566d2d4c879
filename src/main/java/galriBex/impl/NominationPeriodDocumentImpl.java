/*
 * Wraps a single UBL NominationPeriod element, in the CommonAggregateComponents-2 namespace, as an
 * XMLBeans complex-content object whose child is a PeriodType. The getter, the setter and the
 * appender all use the one QName constant to locate the child in the backing store. The getter and
 * the appender lock on the shared monitor and first check that this object is still attached to
 * its store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.NominationPeriodDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NominationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NominationPeriodDocumentImpl extends XmlComplexContentImpl implements NominationPeriodDocument {
    private static final long serialVersionUID = 1L;

    public NominationPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor finds the child by this namespace and local name, so changing either string
     * detaches all three methods from existing documents at once.
     */
    private static final QName NOMINATIONPERIOD$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NominationPeriod");

    /**
     * Gets the "NominationPeriod" element
     */
    public galriBex.PeriodType getNominationPeriod() {
        // Holds the store's monitor so that a concurrent writer cannot change the children during
        // the lookup.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            galriBex.PeriodType target = null;
            // Index 0 selects the first NominationPeriod child; when there is none, the store
            // yields null and the method returns null.
            target = (galriBex.PeriodType)get_store().find_element_user(NOMINATIONPERIOD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NominationPeriod" element
     */
    public void setNominationPeriod(galriBex.PeriodType nominationPeriod) {
        // The singleton kind makes the helper overwrite the child at index 0, and add one only
        // when none exists, so repeated calls never produce a second element.
        generatedSetterHelperImpl(nominationPeriod, NOMINATIONPERIOD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NominationPeriod" element
     */
    public galriBex.PeriodType addNewNominationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Unlike the setter, this always appends, so calling it when a NominationPeriod
            // already exists leaves two children, and the getter still returns the first.
            target = (galriBex.PeriodType)get_store().add_element_user(NOMINATIONPERIOD$0);
            return target;
        }
    }
}
