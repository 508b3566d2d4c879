/*
 * Wraps a document whose one element is ContractExecutionRequirement, typed as
 * ContractExecutionRequirementType, and offers a get, a set and an append for it through the
 * XmlBeans store. The store is touched only after check_orphaned() inside a synchronized block on
 * monitor(), except in the setter, which hands the work to the base class helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractExecutionRequirementDocument;
import galriBex.ContractExecutionRequirementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractExecutionRequirement(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractExecutionRequirementDocumentImpl extends XmlComplexContentImpl implements ContractExecutionRequirementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractExecutionRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the wrapped element, taken from the aggregate-components namespace. Its
     * content type is defined in ContractExecutionRequirementTypeImpl.
     */
    private static final QName CONTRACTEXECUTIONREQUIREMENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractExecutionRequirement");
    
    
    /**
     * Gets the "ContractExecutionRequirement" element
     */
    @Override 
    public ContractExecutionRequirementType getContractExecutionRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractExecutionRequirementType target = null;
            // First matching child or null. Absence is reported as null, not as an exception,
            // unlike the indexed getters of the content type.
            target = (ContractExecutionRequirementType) get_store().find_element_user(CONTRACTEXECUTIONREQUIREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractExecutionRequirement" element
     */
    @Override 
    public void setContractExecutionRequirement(ContractExecutionRequirementType contractExecutionRequirement)
    {
        // The singleton kind writes the given value into the element at index 0, adding that
        // element if the document is empty.
        generatedSetterHelperImpl(contractExecutionRequirement, CONTRACTEXECUTIONREQUIREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractExecutionRequirement" element
     */
    @Override 
    public ContractExecutionRequirementType addNewContractExecutionRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractExecutionRequirementType target = null;
            // Appends an empty element. Its Name, code and Description children are then filled
            // through the returned object.
            target = (ContractExecutionRequirementType) get_store().add_element_user(CONTRACTEXECUTIONREQUIREMENT$0);
            return target;
        }
    }
}
