/*
 * Gives typed access to a document whose root is a ForeignExchangeContract element, read and
 * written as a ContractType even though the element name differs. Get, set and add-new each locate
 * it in this object's XMLBeans store through the one QName field. The getter and adder lock
 * monitor() and call check_orphaned() before touching the store.
 */
package galriBex.impl;

/**
 * An XML ForeignExchangeContract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ForeignExchangeContractDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ForeignExchangeContractDocument {
    private static final long serialVersionUID = 1L;
    
    public ForeignExchangeContractDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and type name differ here, so lookups depend on this QName alone; the value
     * class is ContractType.
     */
    private static final javax.xml.namespace.QName FOREIGNEXCHANGECONTRACT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ForeignExchangeContract");
    
    
    /**
     * Gets the "ForeignExchangeContract" element
     */
    @Override
    public galriBex.ContractType getForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // Reads the first ForeignExchangeContract child, returning null when the document has
            // none.
            target = (galriBex.ContractType)get_store().find_element_user(FOREIGNEXCHANGECONTRACT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ForeignExchangeContract" element
     */
    @Override
    public void setForeignExchangeContract(galriBex.ContractType foreignExchangeContract)
    {
        // Singleton mode fills the existing first element or creates it, keeping a single
        // ForeignExchangeContract through this path.
        generatedSetterHelperImpl(foreignExchangeContract, FOREIGNEXCHANGECONTRACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ForeignExchangeContract" element
     */
    @Override
    public galriBex.ContractType addNewForeignExchangeContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContractType target = null;
            // Appends a new empty ContractType-typed element even when one already exists, after
            // which the getter still returns the first.
            target = (galriBex.ContractType)get_store().add_element_user(FOREIGNEXCHANGECONTRACT$0);
            return target;
        }
    }
}
