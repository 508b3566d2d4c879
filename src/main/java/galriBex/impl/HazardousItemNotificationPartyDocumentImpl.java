/*
 * Wraps one HazardousItemNotificationParty element, typed as PartyType, as the root of an XML
 * document in the common aggregate namespace. Get, set and addNew all act through the XmlBeans
 * store on children named by HAZARDOUSITEMNOTIFICATIONPARTY$0; get and addNew lock monitor() and
 * check for detachment first.
 */
package galriBex.impl;

import galriBex.PartyType;

/**
 * A document containing one HazardousItemNotificationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousItemNotificationPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.HazardousItemNotificationPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public HazardousItemNotificationPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name differs from the PartyType type name, and lookups depend on this element
     * name alone.
     */
    private static final javax.xml.namespace.QName HAZARDOUSITEMNOTIFICATIONPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousItemNotificationParty");
    
    
    /**
     * Gets the "HazardousItemNotificationParty" element
     */
    @Override
    public PartyType getHazardousItemNotificationParty()
    {
        // Locking before check_orphaned keeps the check and the read together against other
        // threads on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first matching child cast to PartyType, or null when none exists.
            target = (PartyType)get_store().find_element_user(HAZARDOUSITEMNOTIFICATIONPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousItemNotificationParty" element
     */
    @Override
    public void setHazardousItemNotificationParty(PartyType hazardousItemNotificationParty)
    {
        // The singleton helper overwrites the child at index 0, or creates it when absent, keeping
        // one element.
        generatedSetterHelperImpl(hazardousItemNotificationParty, HAZARDOUSITEMNOTIFICATIONPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousItemNotificationParty" element
     */
    @Override
    public PartyType addNewHazardousItemNotificationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Adds a new empty PartyType child after any existing one; fill it in through the
            // returned object.
            target = (PartyType)get_store().add_element_user(HAZARDOUSITEMNOTIFICATIONPARTY$0);
            return target;
        }
    }
}
