package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PreparationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class PreparationPartyDocumentImpl extends XmlComplexContentImpl implements galriBex.PreparationPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreparationPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREPARATIONPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PreparationParty");
    
    
    /**
     * Gets the "PreparationParty" element
     */
    public galriBex.PartyType getPreparationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(PREPARATIONPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreparationParty" element
     */
    public void setPreparationParty(galriBex.PartyType preparationParty)
    {
        generatedSetterHelperImpl(preparationParty, PREPARATIONPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PreparationParty" element
     */
    public galriBex.PartyType addNewPreparationParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // The element starts empty, and callers fill in the party details through the returned
            // PartyType. Each call appends another element, while the getter only ever sees the
            // first one.
            target = (galriBex.PartyType)get_store().add_element_user(PREPARATIONPARTY$0);
            return target;
        }
    }
}
