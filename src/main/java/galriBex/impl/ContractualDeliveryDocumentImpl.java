/*
 * Wraps a ContractualDelivery element, typed as DeliveryType, in an XMLBeans document. Reads and
 * appends lock monitor() and check orphaning before using the store, while the setter goes through
 * generatedSetterHelperImpl.
 */
package galriBex.impl;

import galriBex.ContractualDeliveryDocument;
import galriBex.DeliveryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractualDelivery(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ContractualDeliveryDocumentImpl extends XmlComplexContentImpl implements ContractualDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractualDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name and Java type differ here: ContractualDelivery maps to DeliveryType.
     */
    private static final javax.xml.namespace.QName CONTRACTUALDELIVERY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContractualDelivery");
    
    
    /**
     * Gets the "ContractualDelivery" element
     */
    public DeliveryType getContractualDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // When no ContractualDelivery child exists, the store gives null and the getter
            // returns it.
            target = (DeliveryType)get_store().find_element_user(CONTRACTUALDELIVERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractualDelivery" element
     */
    public void setContractualDelivery(DeliveryType contractualDelivery)
    {
        // Replaces the first ContractualDelivery, creating it first if the document has none.
        generatedSetterHelperImpl(contractualDelivery, CONTRACTUALDELIVERY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractualDelivery" element
     */
    public DeliveryType addNewContractualDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryType target = null;
            // Always adds a new empty element after any existing one.
            target = (DeliveryType)get_store().add_element_user(CONTRACTUALDELIVERY$0);
            return target;
        }
    }
}
