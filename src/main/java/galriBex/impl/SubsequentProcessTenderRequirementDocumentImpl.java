/*
 * Gives typed access to the single SubsequentProcessTenderRequirement element of a document. Each
 * method works directly on the XmlBeans store under the object's monitor lock, and the element is
 * always addressed at index 0, so only the first occurrence is ever read or written.
 */
package galriBex.impl;

import galriBex.SubsequentProcessTenderRequirementDocument;
import galriBex.TenderRequirementType;

/**
 * A document containing one SubsequentProcessTenderRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class SubsequentProcessTenderRequirementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SubsequentProcessTenderRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubsequentProcessTenderRequirementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SUBSEQUENTPROCESSTENDERREQUIREMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubsequentProcessTenderRequirement");
    
    
    /**
     * Gets the "SubsequentProcessTenderRequirement" element
     */
    public TenderRequirementType getSubsequentProcessTenderRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderRequirementType target = null;
            // Looks up the first child with this name in the aggregate namespace; null means the
            // document holds no such element yet.
            target = (TenderRequirementType)get_store().find_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubsequentProcessTenderRequirement" element
     */
    public void setSubsequentProcessTenderRequirement(TenderRequirementType subsequentProcessTenderRequirement)
    {
        // The singleton mode writes into the first element, creating it if absent, and copies the
        // argument's content rather than linking the argument object itself.
        generatedSetterHelperImpl(subsequentProcessTenderRequirement, SUBSEQUENTPROCESSTENDERREQUIREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubsequentProcessTenderRequirement" element
     */
    public TenderRequirementType addNewSubsequentProcessTenderRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TenderRequirementType target = null;
            // Always appends: on a document that already has this element, the call creates a
            // second one that the getter never returns.
            target = (TenderRequirementType)get_store().add_element_user(SUBSEQUENTPROCESSTENDERREQUIREMENT$0);
            return target;
        }
    }
}
