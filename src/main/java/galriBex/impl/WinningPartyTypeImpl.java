/*
 * Backs a WinningPartyType element that holds two children: a Rank from the basic components
 * namespace and a Party from the aggregate namespace. Both children have get, set and addNew
 * accessors that address index 0 of their QName. Only Rank has isSetRank and unsetRank, so Rank is
 * the child that can be tested for and removed through this class. Reads, appends and removals run
 * under the monitor() lock after check_orphaned().
 */
package galriBex.impl;

/**
 * An XML WinningPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class WinningPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WinningPartyType
{
    private static final long serialVersionUID = 1L;
    
    public WinningPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Rank and Party come from different namespaces, so each accessor must pass its own constant
     * for the store lookup to match.
     */
    private static final javax.xml.namespace.QName RANK$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Rank");
    private static final javax.xml.namespace.QName PARTY$2 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    
    
    /**
     * Gets the "Rank" element
     */
    public selneTor.RankType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RankType target = null;
            target = (selneTor.RankType)get_store().find_element_user(RANK$0, 0);
            // Returns null when no Rank is present. isSetRank answers the same question without
            // fetching the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Rank" element
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of Rank children above zero. For example, a count of one gives
            // true and zero gives false.
            return get_store().count_elements(RANK$0) != 0;
        }
    }
    
    /**
     * Sets the "Rank" element
     */
    public void setRank(selneTor.RankType rank)
    {
        // Singleton mode writes into the first Rank child, adding it when absent.
        generatedSetterHelperImpl(rank, RANK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Rank" element
     */
    public selneTor.RankType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RankType target = null;
            // Appends a new empty Rank instead of replacing an existing one. The returned object
            // is bound to the store.
            target = (selneTor.RankType)get_store().add_element_user(RANK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Rank" element
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Rank child, at index 0, from the store.
            get_store().remove_element(RANK$0, 0);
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
            target = (galriBex.PartyType)get_store().find_element_user(PARTY$2, 0);
            // Returns null when the element has no Party child. This class has no isSet or unset
            // for Party.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(galriBex.PartyType party)
    {
        // Singleton mode replaces the content of the first Party, or creates it.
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
            // Adds an empty PartyType and returns the live object for the caller to fill in.
            target = (galriBex.PartyType)get_store().add_element_user(PARTY$2);
            return target;
        }
    }
}
