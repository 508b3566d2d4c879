/*
 * Wraps a document whose root element is TendererParty, typed as the general PartyType. Each
 * method locks monitor(), checks for orphaning, and then finds, sets or appends the element by its
 * QName.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PartyType;
import galriBex.TendererPartyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TendererParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TendererPartyDocumentImpl extends XmlComplexContentImpl implements TendererPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public TendererPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PartyType is generic, so this QName is what marks the party as a tenderer in the XML.
     */
    private static final QName TENDERERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TendererParty");
    
    
    /**
     * Gets the "TendererParty" element
     */
    public PartyType getTendererParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first TendererParty, or null when the document has none.
            target = (PartyType)get_store().find_element_user(TENDERERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TendererParty" element
     */
    public void setTendererParty(PartyType tendererParty)
    {
        // Writes into the element at index 0 in SINGLETON mode, creating it if absent.
        generatedSetterHelperImpl(tendererParty, TENDERERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TendererParty" element
     */
    public PartyType addNewTendererParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty TendererParty for the caller to fill.
            target = (PartyType)get_store().add_element_user(TENDERERPARTY$0);
            return target;
        }
    }
}
