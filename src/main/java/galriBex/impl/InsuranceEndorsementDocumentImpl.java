/*
 * Wraps a single InsuranceEndorsement element of endorsement type and gives typed read, write and
 * append access to it in the backing store. Reads and appends lock monitor() and call
 * check_orphaned() first, then locate the child by the QName key below at index 0.
 */
package galriBex.impl;

import galriBex.EndorsementType;
import galriBex.InsuranceEndorsementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuranceEndorsement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class InsuranceEndorsementDocumentImpl extends XmlComplexContentImpl implements InsuranceEndorsementDocument {
    private static final long serialVersionUID = 1L;

    public InsuranceEndorsementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name together form the lookup key, so only an InsuranceEndorsement
     * in the aggregate-components namespace is found.
     */
    private static final javax.xml.namespace.QName INSURANCEENDORSEMENT$0 =
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InsuranceEndorsement");


    /**
     * Gets the "InsuranceEndorsement" element
     */
    @Override
    public EndorsementType getInsuranceEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            target = (EndorsementType)get_store().find_element_user(INSURANCEENDORSEMENT$0, 0);
            // An absent element yields null rather than an exception, so callers must test for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuranceEndorsement" element
     */
    @Override
    public void setInsuranceEndorsement(EndorsementType insuranceEndorsement) {
        // The singleton kind writes index 0, the position that the getter reads back.
        generatedSetterHelperImpl(insuranceEndorsement, INSURANCEENDORSEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InsuranceEndorsement" element
     */
    @Override
    public EndorsementType addNewInsuranceEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            EndorsementType target = null;
            // Returns the newly added empty element so the caller can fill it directly.
            target = (EndorsementType)get_store().add_element_user(INSURANCEENDORSEMENT$0);
            return target;
        }
    }
}
