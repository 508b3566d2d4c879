/*
 * Wraps a document whose root element is FinancialGuarantee, with get, set and addNew access that
 * goes through the XmlBeans store under the object's lock. No isSet or unset method exists, so a
 * null from the getter is the only sign that the root is absent.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.FinancialGuaranteeDocument;
import galriBex.FinancialGuaranteeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialGuarantee(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialGuaranteeDocumentImpl extends XmlComplexContentImpl implements FinancialGuaranteeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only records the schema type; the guarantee element is absent until it is set or added.
     */
    public FinancialGuaranteeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name together.
     */
    private static final QName FINANCIALGUARANTEE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialGuarantee");


    /**
     * Gets the "FinancialGuarantee" element
     */
    public FinancialGuaranteeType getFinancialGuarantee() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialGuaranteeType target = null;
            // Returns the first FinancialGuarantee element, or null if the document has none yet.
            target = (FinancialGuaranteeType)get_store().find_element_user(FINANCIALGUARANTEE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancialGuarantee" element
     */
    public void setFinancialGuarantee(FinancialGuaranteeType financialGuarantee) {
        // Writes the given guarantee as the root element, creating it if missing, by way of the
        // singleton setter helper.
        generatedSetterHelperImpl(financialGuarantee, FINANCIALGUARANTEE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FinancialGuarantee" element
     */
    public FinancialGuaranteeType addNewFinancialGuarantee() {
        synchronized (monitor()) {
            check_orphaned();
            FinancialGuaranteeType target = null;
            // Adds an empty guarantee element and returns it, even if one already exists.
            target = (FinancialGuaranteeType)get_store().add_element_user(FINANCIALGUARANTEE_QNAME);
            return target;
        }
    }
}
