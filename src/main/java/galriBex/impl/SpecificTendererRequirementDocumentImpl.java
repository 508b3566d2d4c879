/*
 * Wraps an XMLBeans document whose root is a single SpecificTendererRequirement element, and
 * reads, replaces or creates that root through the store while holding the object's lock.
 */
package galriBex.impl;

/**
 * A document containing one SpecificTendererRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SpecificTendererRequirementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.SpecificTendererRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public SpecificTendererRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace URI and local name together, so both must agree with the
     * instance XML.
     */
    private static final javax.xml.namespace.QName SPECIFICTENDERERREQUIREMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SpecificTendererRequirement");
    
    
    /**
     * Gets the "SpecificTendererRequirement" element
     */
    public galriBex.TendererRequirementType getSpecificTendererRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TendererRequirementType target = null;
            // Returns the root requirement, or null when the document has no root element yet.
            target = (galriBex.TendererRequirementType)get_store().find_element_user(SPECIFICTENDERERREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificTendererRequirement" element
     */
    public void setSpecificTendererRequirement(galriBex.TendererRequirementType specificTendererRequirement)
    {
        // Overwrites the existing root with the given requirement or creates it when absent, so
        // exactly one root remains.
        generatedSetterHelperImpl(specificTendererRequirement, SPECIFICTENDERERREQUIREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecificTendererRequirement" element
     */
    public galriBex.TendererRequirementType addNewSpecificTendererRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TendererRequirementType target = null;
            // Adds a new empty requirement without checking for one already present; calling it
            // twice leaves two roots.
            target = (galriBex.TendererRequirementType)get_store().add_element_user(SPECIFICTENDERERREQUIREMENT$0);
            return target;
        }
    }
}
