/*
 * Exposes one TransportContract element as a ContractType kept in the XmlBeans store of this
 * object. The getter returns null until a contract is set or appended; setting targets the
 * existing child at index 0, while appending always adds another.
 */
package galriBex.impl;

/**
 * An XML TransportContract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransportContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportContractDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name and the aggregate components namespace together identify the child; both must
     * match for a lookup to find it.
     */
    private static final javax.xml.namespace.QName TRANSPORTCONTRACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportContract");
    
    
    /**
     * Gets the "TransportContract" element
     */
    public galriBex.ContractType getTransportContract()
    {
        synchronized (monitor())
        {
            // Runs inside the monitor so the orphan check and the lookup see the same store state.
            check_orphaned();
            galriBex.ContractType target = null;
            target = (galriBex.ContractType)get_store().find_element_user(TRANSPORTCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportContract" element
     */
    public void setTransportContract(galriBex.ContractType transportContract)
    {
        generatedSetterHelperImpl(transportContract, TRANSPORTCONTRACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportContract" element
     */
    public galriBex.ContractType addNewTransportContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // The new ContractType starts empty; fill it through the returned object.
            target = (galriBex.ContractType)get_store().add_element_user(TRANSPORTCONTRACT$0);
            return target;
        }
    }
}
