/*
 * Wraps a single ReturnAddress root element, typed as an address, in an XMLBeans store. Getter,
 * setter and append method address it through one QName; the getter and append method lock the
 * monitor and run the orphan check, and the setter delegates to a base-class helper. The element
 * cannot be tested for or removed through this class.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.ReturnAddressDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReturnAddress(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ReturnAddressDocumentImpl extends XmlComplexContentImpl implements ReturnAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the base class; no other state.
     */
    public ReturnAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name used by every method, in the aggregate-components namespace.
     */
    private static final QName RETURNADDRESS$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReturnAddress");
    
    
    /**
     * Gets the "ReturnAddress" element
     */
    public AddressType getReturnAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns the first ReturnAddress element, or null if none has been added.
            target = (AddressType)get_store().find_element_user(RETURNADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnAddress" element
     */
    public void setReturnAddress(AddressType returnAddress)
    {
        // Updates the first ReturnAddress, creating it when missing, so repeated calls do not
        // append.
        generatedSetterHelperImpl(returnAddress, RETURNADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReturnAddress" element
     */
    public AddressType addNewReturnAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Always appends a new empty address; a second call leaves two, and the getter keeps
            // returning the first.
            target = (AddressType)get_store().add_element_user(RETURNADDRESS$0);
            return target;
        }
    }
}
