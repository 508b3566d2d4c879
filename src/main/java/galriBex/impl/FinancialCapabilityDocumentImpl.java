/*
 * Wraps a document whose single root element is FinancialCapability, giving get, set and addNew
 * access to that root in the XmlBeans store. There is no isSet or unset method, so an absent root
 * can only be detected through a null from the getter.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CapabilityType;
import galriBex.FinancialCapabilityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FinancialCapability(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinancialCapabilityDocumentImpl extends XmlComplexContentImpl implements FinancialCapabilityDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; the root element does not exist until set or addNew
     * is called.
     */
    public FinancialCapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the aggregate-components namespace; lookups match this namespace and local name
     * together.
     */
    private static final QName FINANCIALCAPABILITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinancialCapability");


    /**
     * Gets the "FinancialCapability" element
     */
    public CapabilityType getFinancialCapability() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityType target = null;
            // Index 0 selects the root element; null is returned while the document has none.
            target = (CapabilityType)get_store().find_element_user(FINANCIALCAPABILITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancialCapability" element
     */
    public void setFinancialCapability(CapabilityType financialCapability) {
        // Replaces the root element with the given capability, or creates it if absent, through
        // the singleton setter path.
        generatedSetterHelperImpl(financialCapability, FINANCIALCAPABILITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FinancialCapability" element
     */
    public CapabilityType addNewFinancialCapability() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilityType target = null;
            // Adds an empty root element on each call, without checking whether one is already
            // there.
            target = (CapabilityType)get_store().add_element_user(FINANCIALCAPABILITY_QNAME);
            return target;
        }
    }
}
