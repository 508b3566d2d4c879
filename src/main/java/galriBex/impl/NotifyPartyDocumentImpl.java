/*
 * Gives typed access to one NotifyParty child, as a PartyType, through the XmlBeans store keyed by
 * NOTIFYPARTY$0. The getter returns null when the child is absent, the setter creates it or
 * overwrites it, and the adder appends a fresh empty one.
 */
package galriBex.impl;

import galriBex.NotifyPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class NotifyPartyDocumentImpl extends XmlComplexContentImpl implements NotifyPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOTIFYPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    
    
    /**
     * Gets the "NotifyParty" element
     */
    @Override
    public PartyType getNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 selects the first NotifyParty, and null flows back to the caller when there
            // is none.
            target = (PartyType)get_store().find_element_user(NOTIFYPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyParty" element
     */
    @Override
    public void setNotifyParty(PartyType notifyParty)
    {
        // The singleton helper adds the element if it is missing and otherwise copies the
        // argument's content over the existing one.
        generatedSetterHelperImpl(notifyParty, NOTIFYPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    @Override
    public PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // The adder appends even if a NotifyParty already exists, so getNotifyParty keeps
            // returning the older one.
            target = (PartyType)get_store().add_element_user(NOTIFYPARTY$0);
            return target;
        }
    }
}
