/*
 * Wraps a document whose root is the UBL TechnicalCapability element and exposes it as a
 * galriBex.CapabilityType. The getter and the addNew method run under the store's monitor after an
 * orphan check. The setter hands index 0 to the inherited helper.
 */
package galriBex.impl;

/**
 * A document containing one TechnicalCapability(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TechnicalCapabilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TechnicalCapabilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public TechnicalCapabilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is found by this namespace and local name; a document whose root has another name
     * gives null from the getter.
     */
    private static final javax.xml.namespace.QName TECHNICALCAPABILITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TechnicalCapability");
    
    
    /**
     * Gets the "TechnicalCapability" element
     */
    public galriBex.CapabilityType getTechnicalCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CapabilityType target = null;
            target = (galriBex.CapabilityType)get_store().find_element_user(TECHNICALCAPABILITY$0, 0);
            // Reads the first match only; an empty document returns null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalCapability" element
     */
    public void setTechnicalCapability(galriBex.CapabilityType technicalCapability)
    {
        // The singleton kind at index 0 means the value is written into the first
        // TechnicalCapability element.
        generatedSetterHelperImpl(technicalCapability, TECHNICALCAPABILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TechnicalCapability" element
     */
    public galriBex.CapabilityType addNewTechnicalCapability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CapabilityType target = null;
            // Appends without checking for an existing root, so on a filled document it adds a
            // second element while the getter keeps returning the first.
            target = (galriBex.CapabilityType)get_store().add_element_user(TECHNICALCAPABILITY$0);
            return target;
        }
    }
}
