/*
 * Models a shareholder as two optional children: PartecipationPercent from the basic-components
 * namespace and Party from the aggregate-components namespace. Each child has five operations. Get
 * returns the first match or null, isSet counts matches, and set replaces or creates index 0.
 * AddNew appends, and unset removes index 0. Apart from the setters, every operation holds the
 * store monitor and checks for orphaning first, so operations on one document do not interleave.
 */
package galriBex.impl;

/**
 * An XML ShareholderPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ShareholderPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ShareholderPartyType
{
    private static final long serialVersionUID = 1L;
    
    public ShareholderPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike Party, this name lives in the basic-components namespace. Putting it in the aggregate
     * namespace would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName PARTECIPATIONPERCENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PartecipationPercent");
    private static final javax.xml.namespace.QName PARTY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    
    
    /**
     * Gets the "PartecipationPercent" element
     */
    public selneTor.PartecipationPercentType getPartecipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // Returns the first PartecipationPercent child, or null when the optional element is
            // missing.
            target = (selneTor.PartecipationPercentType)get_store().find_element_user(PARTECIPATIONPERCENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartecipationPercent" element
     */
    public boolean isSetPartecipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true for one or more matches, and an
            // element with empty content still counts as set.
            return get_store().count_elements(PARTECIPATIONPERCENT$0) != 0;
        }
    }
    
    /**
     * Sets the "PartecipationPercent" element
     */
    public void setPartecipationPercent(selneTor.PartecipationPercentType partecipationPercent)
    {
        // Writes into index 0 and creates the element first if it is absent.
        generatedSetterHelperImpl(partecipationPercent, PARTECIPATIONPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartecipationPercent" element
     */
    public selneTor.PartecipationPercentType addNewPartecipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PartecipationPercentType target = null;
            // Appends unconditionally, so check isSet or use the setter to avoid a second copy.
            target = (selneTor.PartecipationPercentType)get_store().add_element_user(PARTECIPATIONPERCENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PartecipationPercent" element
     */
    public void unsetPartecipationPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match. After two addNew calls, one copy remains and
            // isSetPartecipationPercent still returns true.
            get_store().remove_element(PARTECIPATIONPERCENT$0, 0);
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public galriBex.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Read the same way as the percent: first Party child or null.
            target = (galriBex.PartyType)get_store().find_element_user(PARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Party" element
     */
    public boolean isSetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any nonzero count of Party children.
            return get_store().count_elements(PARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(galriBex.PartyType party)
    {
        generatedSetterHelperImpl(party, PARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public galriBex.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Each call adds a further Party child rather than replacing the existing one.
            target = (galriBex.PartyType)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Party" element
     */
    public void unsetParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears index 0 only, matching unsetPartecipationPercent.
            get_store().remove_element(PARTY$2, 0);
        }
    }
}
