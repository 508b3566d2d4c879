/*
 * Gets, sets or appends the Contract element, typed as ContractType, in an XmlBeans-backed
 * document. Each read and append runs under monitor() after a check_orphaned() call, so every
 * store access is serialized on this object's lock.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractDocument;
import galriBex.ContractType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractDocumentImpl extends XmlComplexContentImpl implements ContractDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup of the Contract child. Because it is in the
     * aggregate-components namespace, an element with the same local name in another namespace is
     * not matched.
     */
    private static final QName CONTRACT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    
    
    /**
     * Gets the "Contract" element
     */
    @Override 
    public ContractType getContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Returns null rather than throwing when the document holds no Contract yet.
            target = (ContractType) get_store().find_element_user(CONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contract" element
     */
    @Override 
    public void setContract(ContractType contract)
    {
        // Writes into the existing Contract, or creates one when none is present.
        generatedSetterHelperImpl(contract, CONTRACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    @Override 
    public ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // The returned object is live, so calls made on it edit the document directly.
            target = (ContractType) get_store().add_element_user(CONTRACT$0);
            return target;
        }
    }
}
