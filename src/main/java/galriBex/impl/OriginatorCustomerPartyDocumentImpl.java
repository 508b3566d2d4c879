/*
 * Offers typed access to a single OriginatorCustomerParty child, of the customer-party type,
 * within the XMLBeans store. The getter and the add method call check_orphaned and then query or
 * extend the store under the monitor lock. The setter hands its work to the base class's singleton
 * helper.
 */
package galriBex.impl;

import galriBex.CustomerPartyType;
import galriBex.OriginatorCustomerPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginatorCustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OriginatorCustomerPartyDocumentImpl extends XmlComplexContentImpl implements OriginatorCustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginatorCustomerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name identifying the OriginatorCustomerParty child. All accessors depend on this
     * constant to read and write the same stored element.
     */
    private static final javax.xml.namespace.QName ORIGINATORCUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginatorCustomerParty");
    
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    public CustomerPartyType getOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Index 0 selects the first OriginatorCustomerParty. When the child is absent the
            // lookup returns null, and the method passes that on.
            target = (CustomerPartyType)get_store().find_element_user(ORIGINATORCUSTOMERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    public void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty)
    {
        // Singleton mode writes into index 0, replacing any current value instead of creating
        // another child.
        generatedSetterHelperImpl(originatorCustomerParty, ORIGINATORCUSTOMERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    public CustomerPartyType addNewOriginatorCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends a new, empty OriginatorCustomerParty to the store and returns it, so the
            // caller can fill it where it sits.
            target = (CustomerPartyType)get_store().add_element_user(ORIGINATORCUSTOMERPARTY$0);
            return target;
        }
    }
}
