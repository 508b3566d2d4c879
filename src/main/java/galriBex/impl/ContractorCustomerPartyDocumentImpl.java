/*
 * Wraps one ContractorCustomerParty element, typed as CustomerPartyType, in an XMLBeans document
 * object. The getter and the append method lock monitor() and check orphaning before using
 * get_store(), while the setter delegates to generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.ContractorCustomerPartyDocument;
import galriBex.CustomerPartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractorCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractorCustomerPartyDocumentImpl extends XmlComplexContentImpl implements ContractorCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractorCustomerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name here is ContractorCustomerParty, even though the Java type it maps to is
     * CustomerPartyType.
     */
    private static final javax.xml.namespace.QName CONTRACTORCUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractorCustomerParty");
    
    
    /**
     * Gets the "ContractorCustomerParty" element
     */
    public CustomerPartyType getContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Index 0 picks the first ContractorCustomerParty child, and a missing one gives null.
            target = (CustomerPartyType)get_store().find_element_user(CONTRACTORCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractorCustomerParty" element
     */
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty)
    {
        // Singleton mode reuses index 0 or creates the child when absent.
        generatedSetterHelperImpl(contractorCustomerParty, CONTRACTORCUSTOMERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractorCustomerParty" element
     */
    public CustomerPartyType addNewContractorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends without checking for an existing child, so a second call produces two
            // elements.
            target = (CustomerPartyType)get_store().add_element_user(CONTRACTORCUSTOMERPARTY$0);
            return target;
        }
    }
}
