/*
 * Holds a single ConstitutionPeriod child, typed as PeriodType, inside an XmlBeans store. The
 * getter returns the first occurrence or null, the setter writes into the first occurrence and
 * creates it if needed, and addNewConstitutionPeriod appends an empty PeriodType element and
 * returns it. Every method locks the object's monitor and checks that the object has not been
 * detached before touching the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ConstitutionPeriodDocument;
import galriBex.PeriodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstitutionPeriodDocument(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ConstitutionPeriodDocumentImpl extends XmlComplexContentImpl implements ConstitutionPeriodDocument {
    private static final long serialVersionUID = 1L;

    public ConstitutionPeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key in the aggregate-components namespace; the content is a generic PeriodType.
     */
    private static final QName CONSTITUTIONPERIOD = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ConstitutionPeriod");

    /**
     * Gets the "ConstitutionPeriod" element
     */
    public PeriodType getConstitutionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(CONSTITUTIONPERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstitutionPeriod" element
     */
    public void setConstitutionPeriod(PeriodType constitutionPeriod) {
        // Replaces the first ConstitutionPeriod's content, or creates the element when absent.
        generatedSetterHelperImpl(constitutionPeriod, CONSTITUTIONPERIOD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConstitutionPeriod" element
     */
    public PeriodType addNewConstitutionPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            // Appends even when a ConstitutionPeriod exists; the getter keeps returning index 0.
            target = (PeriodType) get_store().add_element_user(CONSTITUTIONPERIOD);
            return target;
        }
    }

}
