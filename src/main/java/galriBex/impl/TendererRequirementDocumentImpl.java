/*
 * Provides get, set and add access to a single TendererRequirement element beneath an XML document
 * node. The store is reached only after the orphan check, inside the instance monitor for reading
 * and appending, and through the base-class setter helper for writing.
 */
package galriBex.impl;

/**
 * An XML TendererRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TendererRequirementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements galriBex.TendererRequirementDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name under which the requirement element is stored and looked up.
     */
    private static final javax.xml.namespace.QName TENDERERREQUIREMENT$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TendererRequirement");

    public TendererRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TendererRequirement" element
     */
    public galriBex.TendererRequirementType getTendererRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TendererRequirementType target = null;
            // Looks only at index 0; returns null when no requirement element exists.
            target = (galriBex.TendererRequirementType) get_store().find_element_user(
                    TENDERERREQUIREMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TendererRequirement" element
     */
    public void setTendererRequirement(
            galriBex.TendererRequirementType tendererRequirement) {
        // Singleton setter kind: the element at position 0 is replaced, or created if missing.
        generatedSetterHelperImpl(tendererRequirement, TENDERERREQUIREMENT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "TendererRequirement" element
     */
    public galriBex.TendererRequirementType addNewTendererRequirement() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.TendererRequirementType target = null;
            // Appends an empty requirement element and returns it for the caller to fill.
            target = (galriBex.TendererRequirementType) get_store().add_element_user(
                    TENDERERREQUIREMENT$0);
            return target;
        }
    }
}
