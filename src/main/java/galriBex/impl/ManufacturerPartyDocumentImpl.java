/*
 * Document wrapper around a single ManufacturerParty element typed as a party. The getter reads it
 * or gives null, the setter copies into it and creates it if needed, and the creator adds an empty
 * one. All three go through the XmlBeans store after an attachment check.
 */
package galriBex.impl;

import galriBex.ManufacturerPartyDocument;
import galriBex.PartyType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManufacturerParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document type.
 */
public class ManufacturerPartyDocumentImpl extends XmlComplexContentImpl implements ManufacturerPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManufacturerPartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the manufacturer party element.
     */
    private static final javax.xml.namespace.QName MANUFACTURERPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ManufacturerParty");
    
    
    /**
     * Gets the "ManufacturerParty" element
     */
    public PartyType getManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Position 0 only; null when no party is present.
            target = (PartyType)get_store().find_element_user(MANUFACTURERPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManufacturerParty" element
     */
    public void setManufacturerParty(PartyType manufacturerParty)
    {
        // Copies into the existing element or creates it first, so the document keeps at most one
        // through this call.
        generatedSetterHelperImpl(manufacturerParty, MANUFACTURERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ManufacturerParty" element
     */
    public PartyType addNewManufacturerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns a new empty party attached to this document.
            target = (PartyType)get_store().add_element_user(MANUFACTURERPARTY$0);
            return target;
        }
    }
}
