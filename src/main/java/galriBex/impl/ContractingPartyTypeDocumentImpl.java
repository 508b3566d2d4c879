/*
 * Wraps one ContractingPartyType element in an XMLBeans document object and reads, replaces or
 * appends that child through the shared store. The getter and the append method lock monitor() and
 * call check_orphaned() before touching get_store(), so a detached document fails before any
 * lookup. The setter passes the work to generatedSetterHelperImpl instead.
 */
package galriBex.impl;

import galriBex.ContractingPartyTypeDocument;
import galriBex.ContractingPartyTypeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractingPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractingPartyTypeDocumentImpl extends XmlComplexContentImpl implements ContractingPartyTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractingPartyTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below sends this exact namespace and local name to the store, so any mismatch
     * with the schema makes lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONTRACTINGPARTYTYPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractingPartyType");
    
    
    /**
     * Gets the "ContractingPartyType" element
     */
    public ContractingPartyTypeType getContractingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractingPartyTypeType target = null;
            // Index 0 selects the first matching child. The store gives null when there is none,
            // and the getter passes that null on rather than throwing.
            target = (ContractingPartyTypeType)get_store().find_element_user(CONTRACTINGPARTYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractingPartyType" element
     */
    public void setContractingPartyType(ContractingPartyTypeType contractingPartyType)
    {
        // Singleton mode reuses the child at index 0, or creates it when absent, and then stores
        // the given value there.
        generatedSetterHelperImpl(contractingPartyType, CONTRACTINGPARTYTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractingPartyType" element
     */
    public ContractingPartyTypeType addNewContractingPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractingPartyTypeType target = null;
            // add_element_user appends after any existing ContractingPartyType child, so calling
            // this on a document that already has one leaves two.
            target = (ContractingPartyTypeType)get_store().add_element_user(CONTRACTINGPARTYTYPE$0);
            return target;
        }
    }
}
