/*
 * Gives typed access to the lone ReferencedContract root of a UBL document as a ContractType. The
 * getter, setter and append method share one qualified name. The getter and append method hold the
 * store's monitor and first call check_orphaned, which fails once this object has been detached
 * from its tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ContractType;
import galriBex.ReferencedContractDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReferencedContract(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReferencedContractDocumentImpl extends XmlComplexContentImpl implements ReferencedContractDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReferencedContractDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REFERENCEDCONTRACT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReferencedContract");
    
    
    /**
     * Gets the "ReferencedContract" element
     */
    public ContractType getReferencedContract()
    {
        synchronized (monitor())
        {
            // Throws a disconnected-value error before the store is touched if this object was
            // removed from its document.
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(REFERENCEDCONTRACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReferencedContract" element
     */
    public void setReferencedContract(ContractType referencedContract)
    {
        generatedSetterHelperImpl(referencedContract, REFERENCEDCONTRACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReferencedContract" element
     */
    public ContractType addNewReferencedContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends without checking, so a second call leaves two ReferencedContract children
            // while the getter keeps returning the first.
            target = (ContractType)get_store().add_element_user(REFERENCEDCONTRACT$0);
            return target;
        }
    }
}
