/*
 * Wraps a single RetailerCustomerParty root element, typed as a customer party, in an XMLBeans
 * store. Getter, setter and append method all address it by one QName; the getter and append
 * method lock the monitor and check the object is still attached, while the setter delegates to a
 * base-class helper. No presence test or removal is provided.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.CustomerPartyType;
import galriBex.RetailerCustomerPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetailerCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RetailerCustomerPartyDocumentImpl extends XmlComplexContentImpl implements RetailerCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the base class and stores nothing else.
     */
    public RetailerCustomerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name looked up here, placed in the aggregate-components namespace.
     */
    private static final QName RETAILERCUSTOMERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RetailerCustomerParty");
    
    
    /**
     * Gets the "RetailerCustomerParty" element
     */
    public CustomerPartyType getRetailerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // First RetailerCustomerParty element cast to the customer party type, or null when
            // the document is still empty.
            target = (CustomerPartyType)get_store().find_element_user(RETAILERCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailerCustomerParty" element
     */
    public void setRetailerCustomerParty(CustomerPartyType retailerCustomerParty)
    {
        // Index 0 with the singleton kind updates the existing element or creates it, never a
        // second one.
        generatedSetterHelperImpl(retailerCustomerParty, RETAILERCUSTOMERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetailerCustomerParty" element
     */
    public CustomerPartyType addNewRetailerCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends even when an element exists, leaving the getter pointing at the first one.
            target = (CustomerPartyType)get_store().add_element_user(RETAILERCUSTOMERPARTY$0);
            return target;
        }
    }
}
