/*
 * Holds an XML document whose only root element is WinningParty, exposed as a WinningPartyType.
 * The getter and addNew take the monitor() lock and call check_orphaned() before touching the
 * store, and the setter delegates to the base class helper. All three accessors use WINNINGPARTY$0
 * at index 0, so they share the same element.
 */
package galriBex.impl;

/**
 * A document containing one WinningParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class WinningPartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.WinningPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public WinningPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name each accessor passes to the store to locate the root element.
     */
    private static final javax.xml.namespace.QName WINNINGPARTY$0 
        = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WinningParty");
    
    
    /**
     * Gets the "WinningParty" element
     */
    public galriBex.WinningPartyType getWinningParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WinningPartyType target = null;
            target = (galriBex.WinningPartyType)get_store().find_element_user(WINNINGPARTY$0, 0);
            // Null means the document has no WinningParty yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WinningParty" element
     */
    public void setWinningParty(galriBex.WinningPartyType winningParty)
    {
        // Singleton mode overwrites the first WinningParty, or creates it when missing, so
        // repeated calls keep a single root child.
        generatedSetterHelperImpl(winningParty, WINNINGPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WinningParty" element
     */
    public galriBex.WinningPartyType addNewWinningParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.WinningPartyType target = null;
            // Adds an empty WinningPartyType whose Rank and Party the caller then sets through the
            // returned live object.
            target = (galriBex.WinningPartyType)get_store().add_element_user(WINNINGPARTY$0);
            return target;
        }
    }
}
