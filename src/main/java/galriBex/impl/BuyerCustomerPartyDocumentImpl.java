/*
 * Exposes the BuyerCustomerParty element of a UBL common-aggregate document as a
 * CustomerPartyType, so callers can read the first occurrence, replace it, or append a fresh empty
 * one. Reads and appends lock on the object's monitor and check that the object is still attached
 * before touching the underlying XmlBeans store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BuyerCustomerPartyDocument;
import galriBex.CustomerPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BuyerCustomerPartyDocumentImpl extends XmlComplexContentImpl implements BuyerCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerCustomerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared element name for the getter, setter and appender, so all three operate on the same
     * children.
     */
    private static final QName BUYERCUSTOMERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerCustomerParty");
    
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    public CustomerPartyType getBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(BUYERCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                // Reached when the document has no BuyerCustomerParty child yet; callers must
                // handle null or call addNewBuyerCustomerParty first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    public void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty)
    {
        // Passes index 0 and the singleton kind so the base helper writes into the first element
        // of this name, the same one the getter reads.
        generatedSetterHelperImpl(buyerCustomerParty, BUYERCUSTOMERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    public CustomerPartyType addNewBuyerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(BUYERCUSTOMERPARTY$0);
            return target;
        }
    }
}
