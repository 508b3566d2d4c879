/*
 * Gives typed access to the SubstituteCarrierParty element, a PartyType held under a wrapper
 * object. Each method finds the element by a single QName in the backing store. The getter and the
 * appender lock the object's monitor and make sure the object has not been orphaned from its tree.
 * The setter passes the value, name and index to the base helper.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.SubstituteCarrierPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstituteCarrierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubstituteCarrierPartyDocumentImpl extends XmlComplexContentImpl implements SubstituteCarrierPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubstituteCarrierPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method below finds the child by this name alone, so changing it redirects all of them
     * together.
     */
    private static final QName SUBSTITUTECARRIERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubstituteCarrierParty");
    
    
    /**
     * Gets the "SubstituteCarrierParty" element
     */
    public PartyType getSubstituteCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(SUBSTITUTECARRIERPARTY$0, 0);
            // When no SubstituteCarrierParty is present the result is null, not an empty
            // PartyType.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubstituteCarrierParty" element
     */
    public void setSubstituteCarrierParty(PartyType substituteCarrierParty)
    {
        // Singleton mode overwrites the first child in place, or adds one when the element is
        // absent.
        generatedSetterHelperImpl(substituteCarrierParty, SUBSTITUTECARRIERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubstituteCarrierParty" element
     */
    public PartyType addNewSubstituteCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the new, empty element already placed in the tree, so callers fill it in
            // directly rather than passing it to the setter.
            target = (PartyType)get_store().add_element_user(SUBSTITUTECARRIERPARTY$0);
            return target;
        }
    }
}
