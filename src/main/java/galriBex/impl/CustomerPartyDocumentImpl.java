/*
 * Gives typed access to one CustomerParty child element held in the XmlBeans store behind
 * get_store(). Each store accessor locks monitor() and calls check_orphaned() before it touches
 * the store, so it reads current content and fails once this object is detached from its document.
 */
package galriBex.impl;

import galriBex.CustomerPartyDocument;
import galriBex.CustomerPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CustomerPartyDocumentImpl extends XmlComplexContentImpl implements CustomerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup in this class matches on.
     */
    private static final javax.xml.namespace.QName CUSTOMERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomerParty");
    
    
    /**
     * Gets the "CustomerParty" element
     */
    public CustomerPartyType getCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$0, 0);
            // A null result means no CustomerParty child exists, and callers get null rather than
            // an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerParty" element
     */
    public void setCustomerParty(CustomerPartyType customerParty)
    {
        // Singleton mode makes the base class helper work on the element of this name at index 0.
        generatedSetterHelperImpl(customerParty, CUSTOMERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    public CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Adds another element of this name rather than replacing an existing one, so use the
            // setter to overwrite the first.
            target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$0);
            return target;
        }
    }
}
