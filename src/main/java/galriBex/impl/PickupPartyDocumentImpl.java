/*
 * Wraps a document holding one PickupParty element of PartyType, with get, set and append routed
 * by name through the XMLBeans store. The getter and appender lock on monitor() and call
 * check_orphaned() first, and the setter delegates to generatedSetterHelperImpl at index 0.
 */
package galriBex.impl;

import galriBex.PartyType;
import galriBex.PickupPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PickupParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PickupPartyDocumentImpl extends XmlComplexContentImpl implements PickupPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PickupPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PICKUPPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PickupParty");
    
    
    /**
     * Gets the "PickupParty" element
     */
    public PartyType getPickupParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reads child 0 only; with no PickupParty stored the result is null and the document
            // is left unchanged.
            target = (PartyType)get_store().find_element_user(PICKUPPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PickupParty" element
     */
    public void setPickupParty(PartyType pickupParty)
    {
        // Writes into the first PickupParty, creating it when missing, so repeated sets don't
        // multiply children.
        generatedSetterHelperImpl(pickupParty, PICKUPPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PickupParty" element
     */
    public PartyType addNewPickupParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Always adds a fresh empty PickupParty after any existing one instead of reusing it.
            target = (PartyType)get_store().add_element_user(PICKUPPARTY$0);
            return target;
        }
    }
}
